package lucuma.dateFns.mod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * Quarters shift the date in steps of three months while keeping its place within the quarter. 2
 * July, in the first month of Q3, becomes 2 April, in the first month of Q2.
 */
@JSImport("date-fns", "setQuarter")
@js.native
object setQuarter extends js.Object {
  /**
    * @param date – the date to be changed
    * @param quarter – the quarter of the new date
    * @returns the new date with the quarter setted
    * @throws {TypeError} 2 arguments required
    * 
    * @example
    * // Set the 2nd quarter to 2 July 2014:
    * const result = setQuarter(new Date(2014, 6, 2), 2)
    * //=> Wed Apr 02 2014 00:00:00
    */
  def apply(date: js.Date, quarter: Double): js.Date = js.native
  
  /**
    * @param date – the date to be changed
    * @param quarter – the quarter of the new date
    * @returns the new date with the quarter setted
    * @throws {TypeError} 2 arguments required
    * 
    * @example
    * // Set the 2nd quarter to 2 July 2014:
    * const result = setQuarter(new Date(2014, 6, 2), 2)
    * //=> Wed Apr 02 2014 00:00:00
    */
  def apply(date: Double, quarter: Double): js.Date = js.native
}
