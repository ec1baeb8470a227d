package lucuma.dateFns.mod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * Only the millisecond field changes, and seconds and larger fields stay, so 11:30:40.500 becomes
 * 11:30:40.300. The Double overload reads its first argument as an epoch-millisecond timestamp,
 * not as a millisecond field.
 */
@JSImport("date-fns", "setMilliseconds")
@js.native
object setMilliseconds extends js.Object {
  /**
    * @param date - the date to be changed
    * @param milliseconds - the milliseconds of the new date
    * @returns the new date with the milliseconds setted
    * @throws {TypeError} 2 arguments required
    * 
    * @example
    * // Set 300 milliseconds to 1 September 2014 11:30:40.500:
    * const result = setMilliseconds(new Date(2014, 8, 1, 11, 30, 40, 500), 300)
    * //=> Mon Sep 01 2014 11:30:40.300
    */
  def apply(date: js.Date, milliseconds: Double): js.Date = js.native
  
  /**
    * @param date - the date to be changed
    * @param milliseconds - the milliseconds of the new date
    * @returns the new date with the milliseconds setted
    * @throws {TypeError} 2 arguments required
    * 
    * @example
    * // Set 300 milliseconds to 1 September 2014 11:30:40.500:
    * const result = setMilliseconds(new Date(2014, 8, 1, 11, 30, 40, 500), 300)
    * //=> Mon Sep 01 2014 11:30:40.300
    */
  def apply(date: Double, milliseconds: Double): js.Date = js.native
}
