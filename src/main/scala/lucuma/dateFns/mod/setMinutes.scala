package lucuma.dateFns.mod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * Seconds and hours are kept, so 11:30:40 with 45 gives 11:45:40.
 */
@JSImport("date-fns", "setMinutes")
@js.native
object setMinutes extends js.Object {
  /**
    * @param date – the date to be changed
    * @param minutes – the minutes of the new date
    * @returns the new date with the minutes setted
    * @throws {TypeError} 2 arguments required
    * 
    * @example
    * // Set 45 minutes to 1 September 2014 11:30:40:
    * const result = setMinutes(new Date(2014, 8, 1, 11, 30, 40), 45)
    * //=> Mon Sep 01 2014 11:45:40
    */
  def apply(date: js.Date, minutes: Double): js.Date = js.native
  
  /**
    * @param date – the date to be changed
    * @param minutes – the minutes of the new date
    * @returns the new date with the minutes setted
    * @throws {TypeError} 2 arguments required
    * 
    * @example
    * // Set 45 minutes to 1 September 2014 11:30:40:
    * const result = setMinutes(new Date(2014, 8, 1, 11, 30, 40), 45)
    * //=> Mon Sep 01 2014 11:45:40
    */
  def apply(date: Double, minutes: Double): js.Date = js.native
}
