package lucuma.dateFns.mod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * Only month boundaries count: dateLeft of 1 Feb and dateRight of 31 Jan give 1, though one day
 * apart.
 */
@js.native
@JSImport("date-fns/differenceInCalendarMonths", JSImport.Default)
object differenceInCalendarMonths extends js.Object {
  /**
    * @param dateLeft
    *   - The date to compare
    * @param dateRight
    *   - The date to compare with
    * @returns
    *   The number of calendar months between the given dates
    */
  def apply(dateLeft: js.Date, dateRight: js.Date): Double = js.native
  
  def apply(dateLeft: js.Date, dateRight: Double): Double = js.native
  
  def apply(dateLeft: Double, dateRight: js.Date): Double = js.native
  
  def apply(dateLeft: Double, dateRight: Double): Double = js.native
  
}
