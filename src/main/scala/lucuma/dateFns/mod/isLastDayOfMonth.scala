package lucuma.dateFns.mod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * @param date
 *   - The date to check
 * @returns
 *   The date is the last day of the month
 */
@js.native
@JSImport("date-fns/isLastDayOfMonth/index.js", JSImport.Default)
object isLastDayOfMonth extends js.Object {
  /**
   * @param date
   *   \- The date to check
   * @returns
   *   The date is the last day of the month
   */
  def apply(date: js.Date): Boolean = js.native
  /**
   * Timestamp form; month length, including February in leap years, is worked out by date-fns.
   */
  def apply(date: Double): Boolean = js.native
}
