/*
 * Facade for the global WebGLShaderPrecisionFormat constructor, extending its lucuma.std trait
 * rather than WebGLObject; the companion returns scala-js-dom instances.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class WebGLShaderPrecisionFormat () extends lucuma.std.WebGLShaderPrecisionFormat
    
@js.native
@JSGlobal("WebGLShaderPrecisionFormat")
object WebGLShaderPrecisionFormat extends Instantiable0[org.scalajs.dom.raw.WebGLShaderPrecisionFormat]
