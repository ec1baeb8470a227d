package lucuma.dateFns.mod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * @param dateLeft
 *   - The first date to check
 * @param dateRight
 *   - The second date to check
 * @returns
 *   The dates are in the same day (and year and month)
 */
@js.native
@JSImport("date-fns/isSameDay/index.js", JSImport.Default)
object isSameDay extends js.Object {
  /**
   * @param dateLeft
   *   \- The first date to check
   * @param dateRight
   *   \- The second date to check
   * @returns
   *   The dates are in the same day (and year and month)
   */
  def apply(dateLeft: js.Date, dateRight: js.Date): Boolean = js.native
  /**
   * Scala has no Date-or-number union here, so each mix of Date and millisecond timestamp gets its
   * own overload.
   */
  def apply(dateLeft: js.Date, dateRight: Double): Boolean = js.native
  def apply(dateLeft: Double, dateRight: js.Date): Boolean = js.native
  /**
   * Two timestamps are compared by local calendar day.
   */
  def apply(dateLeft: Double, dateRight: Double): Boolean = js.native
}
