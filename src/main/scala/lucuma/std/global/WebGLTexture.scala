/*
 * Facade for the global JavaScript WebGLTexture constructor; the companion builds no-argument
 * instances typed as the scala-js-dom WebGLTexture.
 */
package lucuma.std.global

import lucuma.std.WebGLObject
import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class WebGLTexture () extends WebGLObject
    
@js.native
@JSGlobal("WebGLTexture")
object WebGLTexture extends Instantiable0[org.scalajs.dom.raw.WebGLTexture]
