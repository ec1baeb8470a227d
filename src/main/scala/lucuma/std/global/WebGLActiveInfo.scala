package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
  * The WebGLActiveInfo interface represents the object returned by calling
  * WebGLRenderingContext.getActiveAttrib or
  * WebGLRenderingContext.getActiveUniform. It provides the information about a
  * vertex attribute or a uniform respectively, which are active (and thus
  * queried) in a given WebGLProgram.
  */
@JSGlobal
@js.native
class WebGLActiveInfo () extends js.Object with lucuma.std.WebGLActiveInfo
/**
 * Unlike the class, instances built through this companion are typed as the scala-js-dom interface
 * rather than the lucuma.std one.
 */
@JSGlobal
@js.native
object WebGLActiveInfo extends js.Object with Instantiable0[org.scalajs.dom.raw.WebGLActiveInfo]
