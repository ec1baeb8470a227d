/*
 * Binds the global setInterval; each overload returns the timer handle as a Double.
 */
package lucuma.std.global

import lucuma.std.TimerHandler
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("setInterval")
@js.native
object setInterval extends js.Object {
  /**
   * Only undefined fits this timeout, leaving the delay unset.
   */
  def apply(handler: TimerHandler, timeout: js.UndefOr[Nothing], arguments: js.Any*): Double = js.native
  def apply(handler: TimerHandler, timeout: Double, arguments: js.Any*): Double              = js.native
}
