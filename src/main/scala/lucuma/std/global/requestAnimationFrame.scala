/*
 * Binds the global requestAnimationFrame, which runs the callback once before the next repaint and
 * returns a request handle.
 */
package lucuma.std.global

import lucuma.std.FrameRequestCallback

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("requestAnimationFrame")
object requestAnimationFrame extends js.Object {
  
  def apply(callback: FrameRequestCallback): Double = js.native
}
