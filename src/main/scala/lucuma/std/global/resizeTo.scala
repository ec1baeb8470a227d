package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
  * Resize the current window to the specified size.
  * @param x The width of the resized window
  * @param y The height of the resized window
  */
@JSGlobal("resizeTo")
@js.native
object resizeTo extends js.Object {
  /**
   * x is the new width and y the new height, not a screen position.
   */
  def apply(x: Double, y: Double): Unit = js.native
}
