package lucuma.dateFns.mod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * The result is a JavaScript number, hence Double. It is positive when dateLeft is later than
 * dateRight.
 */
@js.native
@JSImport("date-fns/differenceInCalendarISOWeekYears", JSImport.Default)
object differenceInCalendarISOWeekYears extends js.Object {
  /**
    * @param dateLeft
    *   - The date to compare
    * @param dateRight
    *   - The date to compare with
    * @returns
    *   The number of calendar ISO week-numbering years between the given dates
    */
  def apply(dateLeft: js.Date, dateRight: js.Date): Double = js.native
  
  def apply(dateLeft: js.Date, dateRight: Double): Double = js.native
  
  def apply(dateLeft: Double, dateRight: js.Date): Double = js.native
  
  def apply(dateLeft: Double, dateRight: Double): Double = js.native
  
}
