/*
 * Binds the global JavaScript CanvasGradient constructor; the companion yields scala-js-dom
 * CanvasGradient instances with no constructor arguments.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class CanvasGradient () extends lucuma.std.CanvasGradient

@js.native
@JSGlobal
object CanvasGradient extends Instantiable0[org.scalajs.dom.raw.CanvasGradient]
