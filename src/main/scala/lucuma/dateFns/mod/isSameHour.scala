package lucuma.dateFns.mod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * @param dateLeft
 *   - The first date to check
 * @param dateRight
 *   - The second date to check
 * @returns
 *   The dates are in the same hour
 */
@js.native
@JSImport("date-fns/isSameHour/index.js", JSImport.Default)
object isSameHour extends js.Object {
  /**
   * @param dateLeft
   *   \- The first date to check
   * @param dateRight
   *   \- The second date to check
   * @returns
   *   The dates are in the same hour
   */
  def apply(dateLeft: js.Date, dateRight: js.Date): Boolean = js.native
  /**
   * A number is read as milliseconds since the epoch, so mixed pairs compare like two Dates.
   */
  def apply(dateLeft: js.Date, dateRight: Double): Boolean = js.native
  def apply(dateLeft: Double, dateRight: js.Date): Boolean = js.native
  def apply(dateLeft: Double, dateRight: Double): Boolean = js.native
}
