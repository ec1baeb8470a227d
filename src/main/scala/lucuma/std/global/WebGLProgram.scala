/*
 * Facade for the global JavaScript WebGLProgram constructor; the companion builds no-argument
 * instances typed as the scala-js-dom WebGLProgram.
 */
package lucuma.std.global

import lucuma.std.WebGLObject
import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class WebGLProgram () extends WebGLObject
    
@js.native
@JSGlobal("WebGLProgram")
object WebGLProgram extends Instantiable0[org.scalajs.dom.raw.WebGLProgram]
