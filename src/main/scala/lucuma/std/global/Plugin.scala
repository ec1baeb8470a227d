/*
 * Binds the JavaScript global Plugin constructor, both as a class and as an instantiable companion
 * value.
 */
package lucuma.std.global

import lucuma.std
import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class Plugin() extends std.Plugin

@js.native
@JSGlobal
object Plugin extends Instantiable0[std.Plugin]
