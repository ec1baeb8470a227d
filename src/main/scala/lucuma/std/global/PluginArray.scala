/*
 * Binds the JavaScript global PluginArray constructor, both as a class and as an instantiable
 * companion value.
 */
package lucuma.std.global

import lucuma.std
import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class PluginArray() extends std.PluginArray

@js.native
@JSGlobal
object PluginArray extends Instantiable0[std.PluginArray]
