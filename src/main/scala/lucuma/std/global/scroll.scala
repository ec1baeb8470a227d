package lucuma.std.global

import lucuma.std.ScrollToOptions
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
  * Scrolls to a particular set of coordinates inside a given element.
  */
@JSGlobal("scroll")
@js.native
object scroll extends js.Object {
  /**
   * With no arguments the browser call does nothing useful.
   */
  def apply(): Unit                                = js.native
  def apply(options: ScrollToOptions): Unit        = js.native
  /**
   * Scrolls to absolute coordinates, same as scrollTo.
   */
  def apply(x: Double, y: Double): Unit            = js.native
}
