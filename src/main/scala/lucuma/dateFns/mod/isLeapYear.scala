package lucuma.dateFns.mod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * @param date
 *   - the given date
 * @returns
 *   the date is in the leap year
 */
@js.native
@JSImport("date-fns/isLeapYear/index.js", JSImport.Default)
object isLeapYear extends js.Object {
  /**
   * @param date
   *   \- the given date
   * @returns
   *   the date is in the leap year
   */
  def apply(date: js.Date): Boolean = js.native
  /**
   * Timestamp form; the year is taken from the date in local time.
   */
  def apply(date: Double): Boolean = js.native
}
