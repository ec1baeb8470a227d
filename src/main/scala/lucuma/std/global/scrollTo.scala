package lucuma.std.global

import lucuma.std.ScrollToOptions
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
  * Scrolls to a particular set of coordinates inside a given element.
  * @param x The pixel along the horizontal axis of the element.
  * @param y The pixel along the vertical axis of the element.
  */
@JSGlobal("scrollTo")
@js.native
object scrollTo extends js.Object {
  def apply(): Unit                                = js.native
  /**
   * The options form allows smooth scrolling via its behavior field.
   */
  def apply(options: ScrollToOptions): Unit        = js.native
  /**
   * Coordinates are absolute, so calling twice with the same values scrolls once.
   */
  def apply(x: Double, y: Double): Unit            = js.native
}
