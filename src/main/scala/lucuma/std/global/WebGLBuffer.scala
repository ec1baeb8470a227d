/*
 * Facade for the global JavaScript WebGLBuffer constructor; the companion builds no-argument
 * instances typed as the scala-js-dom WebGLBuffer.
 */
package lucuma.std.global

import lucuma.std.WebGLObject
import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class WebGLBuffer () extends WebGLObject
    
@js.native
@JSGlobal("WebGLBuffer")
object WebGLBuffer extends Instantiable0[org.scalajs.dom.raw.WebGLBuffer]
