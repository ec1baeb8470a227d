package lucuma.dateFns.mod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
  * @param date - the date to be changed
  * @param dayOfMonth - the day of the month of the new date
  * @returns the new date with the day of the month setted
  * 
  * @example
  * // Set the 30th day of the month to 1 September 2014:
  * const result = setDate(new Date(2014, 8, 1), 30)
  * //=> Tue Sep 30 2014 00:00:00
  */
@js.native
@JSImport("date-fns/setDate", JSImport.Default)
object setDate extends js.Object {
  
  /**
   * Only the day of the month changes; 30 on 1 September 2014 gives 30 September of the same month
   * and year.
   */
  def apply(date: js.Date, dayOfMonth: Double): js.Date = js.native
  
  def apply(date: Double, dayOfMonth: Double): js.Date = js.native
}
