/*
 * Declares a native Scala.js class bound to the JavaScript global WebGLRenderingContext
 * constructor.
 */
package lucuma.std.global
import scala.scalajs.js
import scala.scalajs.js.annotation._

@JSGlobal
@js.native
class WebGLRenderingContext() extends js.Object with lucuma.std.WebGLRenderingContext
