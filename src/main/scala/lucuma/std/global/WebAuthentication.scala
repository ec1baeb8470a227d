/*
 * Exposes the JavaScript global WebAuthentication to Scala.js as a class and as a companion that
 * builds instances without arguments.
 */
package lucuma.std.global

import lucuma.std
import org.scalablytyped.runtime.Instantiable0

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * No Scala body; at runtime this resolves to the global of the same name.
 */
@js.native
@JSGlobal
class WebAuthentication extends std.WebAuthentication

/* top-level object */
@js.native
@JSGlobal("WebAuthentication")
object WebAuthentication extends Instantiable0[std.WebAuthentication] {}
