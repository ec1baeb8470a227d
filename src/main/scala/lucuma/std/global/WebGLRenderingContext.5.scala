/*
 * Exposes the global JavaScript WebGLRenderingContext constructor as a Scala.js native class.
 */
package lucuma.std.global

import lucuma.std.{WebGLRenderingContext => Parent}
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("WebGLRenderingContext")
@js.native
class WebGLRenderingContext() extends js.Object with Parent
