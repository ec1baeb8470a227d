package lucuma.dateFns.mod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * Only year boundaries count: dateLeft of 1 Jan and dateRight of the previous 31 Dec give 1.
 */
@js.native
@JSImport("date-fns/differenceInCalendarYears", JSImport.Default)
object differenceInCalendarYears extends js.Object {
  /**
    * @param dateLeft
    *   - The date to compare
    * @param dateRight
    *   - The date to compare with
    * @returns
    *   The number of calendar years between the given dates
    */
  def apply(dateLeft: js.Date, dateRight: js.Date): Double = js.native
  
  def apply(dateLeft: js.Date, dateRight: Double): Double = js.native
  
  def apply(dateLeft: Double, dateRight: js.Date): Double = js.native
  
  def apply(dateLeft: Double, dateRight: Double): Double = js.native
  
}
