package lucuma.dateFns.mod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * Calls the date-fns default export, which counts local-time day boundaries, so 23:00 one day to
 * 01:00 the next gives 1.
 */
@js.native
@JSImport("date-fns/differenceInCalendarDays", JSImport.Default)
object differenceInCalendarDays extends js.Object {
  /**
    * @param dateLeft
    *   - The date to compare
    * @param dateRight
    *   - The date to compare with
    * @returns
    *   The number of calendar days between the given dates
    */
  def apply(dateLeft: js.Date, dateRight: js.Date): Double = js.native
  
  /**
   * A Double argument is an epoch-milliseconds timestamp, which date-fns accepts wherever it takes
   * a Date.
   */
  def apply(dateLeft: js.Date, dateRight: Double): Double = js.native
  
  def apply(dateLeft: Double, dateRight: js.Date): Double = js.native
  
  def apply(dateLeft: Double, dateRight: Double): Double = js.native
  
}
