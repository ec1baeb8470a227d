/*
 * Facade for the global JavaScript WebGLShader constructor; the companion builds no-argument
 * instances typed as the scala-js-dom WebGLShader.
 */
package lucuma.std.global

import lucuma.std.WebGLObject
import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class WebGLShader () extends WebGLObject
    
@js.native
@JSGlobal("WebGLShader")
object WebGLShader extends Instantiable0[org.scalajs.dom.raw.WebGLShader]
