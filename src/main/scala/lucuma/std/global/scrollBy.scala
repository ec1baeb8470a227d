package lucuma.std.global

import lucuma.std.ScrollToOptions
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
  * Scrolls an element by the given amount.
  * @param x the pixels along the horizontal.
  * @param y the pixels along the vertical.
  */
@JSGlobal("scrollBy")
@js.native
object scrollBy extends js.Object {
  def apply(): Unit                                = js.native
  /**
   * Takes ScrollToOptions here too, but the values are offsets, not positions.
   */
  def apply(options: ScrollToOptions): Unit        = js.native
  /**
   * Amounts are relative to the current scroll position and may be negative.
   */
  def apply(x: Double, y: Double): Unit            = js.native
}
