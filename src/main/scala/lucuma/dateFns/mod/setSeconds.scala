package lucuma.dateFns.mod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * Only the seconds field changes, so 11:30:40 with 45 becomes 11:30:45. The Double overload takes
 * an epoch-millisecond timestamp as the date, and both overloads return a js.Date.
 */
@JSImport("date-fns", "setSeconds")
@js.native
object setSeconds extends js.Object {
  /**
    * @param date – the date to be changed
    * @param seconds – the seconds of the new date
    * @returns the new date with the seconds setted
    * @throws {TypeError} 2 arguments required
    * 
    * @example
    * // Set 45 seconds to 1 September 2014 11:30:40:
    * const result = setSeconds(new Date(2014, 8, 1, 11, 30, 40), 45)
    * //=> Mon Sep 01 2014 11:30:45
    */
  def apply(date: js.Date, seconds: Double): js.Date = js.native
  
  /**
    * @param date – the date to be changed
    * @param seconds – the seconds of the new date
    * @returns the new date with the seconds setted
    * @throws {TypeError} 2 arguments required
    * 
    * @example
    * // Set 45 seconds to 1 September 2014 11:30:40:
    * const result = setSeconds(new Date(2014, 8, 1, 11, 30, 40), 45)
    * //=> Mon Sep 01 2014 11:30:45
    */
  def apply(date: Double, seconds: Double): js.Date = js.native
}
