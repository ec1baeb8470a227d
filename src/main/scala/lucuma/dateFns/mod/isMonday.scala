package lucuma.dateFns.mod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * @param date
 *   - The date to check
 * @returns
 *   The date is Monday
 */
@js.native
@JSImport("date-fns/isMonday/index.js", JSImport.Default)
object isMonday extends js.Object {
  /**
   * @param date
   *   \- The date to check
   * @returns
   *   The date is Monday
   */
  def apply(date: js.Date): Boolean = js.native
  /**
   * Timestamp form; the weekday is read in local time, so time zones matter.
   */
  def apply(date: Double): Boolean = js.native
}
