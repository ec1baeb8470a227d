package lucuma.dateFns.mod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * @param date
 *   - The date to check
 * @returns
 *   The date is Friday
 */
@js.native
@JSImport("date-fns/isFriday/index.js", JSImport.Default)
object isFriday extends js.Object {
  /**
   * @param date
   *   \- The date to check
   * @returns
   *   The date is Friday
   */
  def apply(date: js.Date): Boolean = js.native
  /**
   * Timestamp form; the weekday is read in local time, so time zones matter.
   */
  def apply(date: Double): Boolean = js.native
}
