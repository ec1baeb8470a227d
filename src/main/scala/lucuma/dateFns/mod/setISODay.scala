package lucuma.dateFns.mod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * ISO numbering runs from Monday 1 to Sunday 7. From Monday 1 September 2014, the value 7 moves
 * forward six days within the same week.
 */
@JSImport("date-fns", "setISODay")
@js.native
object setISODay extends js.Object {
  /**
    * @param date - the date to be changed
    * @param day - the day of the new date
    * @returns the new date with the day setted
    * 
    * @example
    * // Set Sunday to 1 September 2014:
    * const result = setISODay(new Date(2014, 8, 1), 7)
    * //=> Sun Sep 07 2014 00:00:00
    */
  def apply(date: js.Date, day: Double): js.Date = js.native
  
  /**
    * @param date - the date to be changed
    * @param day - the day of the new date
    * @returns the new date with the day setted
    * 
    * @example
    * // Set Sunday to 1 September 2014:
    * const result = setISODay(new Date(2014, 8, 1), 7)
    * //=> Sun Sep 07 2014 00:00:00
    */
  def apply(date: Double, day: Double): js.Date = js.native
}
