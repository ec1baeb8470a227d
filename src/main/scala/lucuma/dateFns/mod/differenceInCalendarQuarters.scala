package lucuma.dateFns.mod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * Only quarter boundaries count: dateLeft of 1 Apr and dateRight of 31 Mar give 1, though one day
 * apart.
 */
@js.native
@JSImport("date-fns/differenceInCalendarQuarters", JSImport.Default)
object differenceInCalendarQuarters extends js.Object {
  /**
    * @param dateLeft
    *   - The date to compare
    * @param dateRight
    *   - The date to compare with
    * @returns
    *   The number of calendar quarters between the given dates
    */
  def apply(dateLeft: js.Date, dateRight: js.Date): Double = js.native
  
  def apply(dateLeft: js.Date, dateRight: Double): Double = js.native
  
  def apply(dateLeft: Double, dateRight: js.Date): Double = js.native
  
  def apply(dateLeft: Double, dateRight: Double): Double = js.native
  
}
