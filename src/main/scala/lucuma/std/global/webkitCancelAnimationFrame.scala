/*
 * Binds the global webkitCancelAnimationFrame, which takes a frame request's numeric handle.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("webkitCancelAnimationFrame")
@js.native
object webkitCancelAnimationFrame extends js.Object {
  def apply(handle: Double): Unit = js.native
}
