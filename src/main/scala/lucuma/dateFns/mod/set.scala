package lucuma.dateFns.mod

import lucuma.dateFns.anon.Hours

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
  * @param date - the date to be changed
  * @param values - an object with options
  * @returns -     the new date with options changed
  * 
  * @example
  * // Transform 1 September 2014 into 20 October 2015 in a single line:
  * const result = set(new Date(2014, 8, 1), {
  *   year: 2015,
  *   month: 9,
  *   date: 20
  * })
  * //=> Tue Oct 20 2015 00:00:00
  * 
  * @example
  * // Set 12 PM to 10 PM:
  * const result = set(new Date(2019, 8, 7, 12), {
  *   hours: 22
  * })
  * //=> Sat Sep 07 2019 22:00:00
  */
@js.native
@JSImport("date-fns/set", JSImport.Default)
object set extends js.Object {
  
  /**
   * Only the fields given in values change; month is zero-based, so month 9 yields October while
   * the time stays 00:00.
   */
  def apply(date: js.Date, values: Hours): js.Date = js.native
  
  def apply(date: Double, values: Hours): js.Date = js.native
}
