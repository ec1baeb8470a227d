/*
 * Facade for the global JavaScript WebGLFramebuffer constructor; the companion builds no-argument
 * instances typed as the scala-js-dom WebGLFramebuffer.
 */
package lucuma.std.global

import lucuma.std.WebGLObject
import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class WebGLFramebuffer () extends WebGLObject
    
@js.native
@JSGlobal("WebGLFramebuffer")
object WebGLFramebuffer extends Instantiable0[org.scalajs.dom.raw.WebGLFramebuffer]
