package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
  * Makes the current window the focused window.
  */
@JSGlobal("focus")
@js.native
object focus extends js.Object {
  /**
   * Returns nothing; the only effect is on which window has focus.
   */
  def apply(): Unit = js.native
}
