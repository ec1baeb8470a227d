/*
 * Facade for the global JavaScript WebGLRenderbuffer constructor; the companion builds no-argument
 * instances typed as the scala-js-dom WebGLRenderbuffer.
 */
package lucuma.std.global

import lucuma.std.WebGLObject
import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class WebGLRenderbuffer () extends WebGLObject
    
@js.native
@JSGlobal("WebGLRenderbuffer")
object WebGLRenderbuffer extends Instantiable0[org.scalajs.dom.raw.WebGLRenderbuffer]
