package lucuma.dateFns.mod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * Months count from 0, as in the JS Date constructor: 1 is February and 8 is September. The day of
 * month, 1 in the example, is carried over to the new month.
 */
@JSImport("date-fns", "setMonth")
@js.native
object setMonth extends js.Object {
  /**
    * @param date – the date to be changed
    * @param month – the month of the new date
    * @returns the new date with the month setted
    * @throws {TypeError} 2 arguments required
    * 
    * @example
    * // Set February to 1 September 2014:
    * const result = setMonth(new Date(2014, 8, 1), 1)
    * //=> Sat Feb 01 2014 00:00:00
    */
  def apply(date: js.Date, month: Double): js.Date = js.native
  
  /**
    * @param date – the date to be changed
    * @param month – the month of the new date
    * @returns the new date with the month setted
    * @throws {TypeError} 2 arguments required
    * 
    * @example
    * // Set February to 1 September 2014:
    * const result = setMonth(new Date(2014, 8, 1), 1)
    * //=> Sat Feb 01 2014 00:00:00
    */
  def apply(date: Double, month: Double): js.Date = js.native
}
