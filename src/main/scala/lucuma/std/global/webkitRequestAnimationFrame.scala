/*
 * Scala.js facade for the same-named JavaScript global; apply hands it a frame callback and
 * returns its numeric result.
 */
package lucuma.std
package global

import lucuma.std.FrameRequestCallback
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("webkitRequestAnimationFrame")
@js.native
object webkitRequestAnimationFrame extends js.Object {
  def apply(callback: FrameRequestCallback): Double = js.native
}
