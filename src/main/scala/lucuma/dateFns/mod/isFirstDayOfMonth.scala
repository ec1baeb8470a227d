package lucuma.dateFns.mod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * @param date
 *   - The date to check
 * @returns
 *   The date is the first day of the month
 */
@js.native
@JSImport("date-fns/isFirstDayOfMonth/index.js", JSImport.Default)
object isFirstDayOfMonth extends js.Object {
  /**
   * @param date
   *   \- The date to check
   * @returns
   *   The date is the first day of the month
   */
  def apply(date: js.Date): Boolean = js.native
  /**
   * Same JS function as the Date form, given a timestamp in milliseconds since the epoch.
   */
  def apply(date: Double): Boolean = js.native
}
