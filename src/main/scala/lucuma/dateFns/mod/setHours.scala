package lucuma.dateFns.mod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * Imported from the main date-fns module.
 * Hours use the 24-hour clock: 4 turns 11:30 into 04:30 and keeps the minutes.
 */
@JSImport("date-fns", "setHours")
@js.native
object setHours extends js.Object {
  /**
    * @param date – the date to be changed
    * @param hours – the hours of the new date
    * @returns the new date with the hours setted
    * @throws {TypeError} 2 arguments required
    * 
    * @example
    * // Set 4 hours to 1 September 2014 11:30:00:
    * const result = setHours(new Date(2014, 8, 1, 11, 30), 4)
    * //=> Mon Sep 01 2014 04:30:00
    */
  def apply(date: js.Date, hours: Double): js.Date = js.native
  
  /**
    * @param date – the date to be changed
    * @param hours – the hours of the new date
    * @returns the new date with the hours setted
    * @throws {TypeError} 2 arguments required
    * 
    * @example
    * // Set 4 hours to 1 September 2014 11:30:00:
    * const result = setHours(new Date(2014, 8, 1, 11, 30), 4)
    * //=> Mon Sep 01 2014 04:30:00
    */
  def apply(date: Double, hours: Double): js.Date = js.native
}
