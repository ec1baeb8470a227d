package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/** 
  * Resizes the current window by a certain amount.
  * 
  * @param x The number of pixels to grow the window horizontally.
  * @param y The number of pixels to grow the window vertically.
  */
@js.native
@JSGlobal("resizeBy")
object resizeBy extends js.Object {
  
  /**
   * Values are deltas from the current size; negative values shrink the window.
   */
  def apply(x: Double, y: Double): Unit = js.native
}
