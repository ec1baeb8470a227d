package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

/**
 * Curried with the interval first and the date second, the reverse of the JavaScript call order in
 * the examples. Both interval ends count as inside. An interval holding an invalid date throws
 * rather than returning false.
 */
@JSImport("date-fns/fp/isWithinInterval/index", JSImport.Namespace)
@js.native
object isWithinIntervalIndexMod extends js.Object {
  
  /**
   * @param date - the date to check
   * @param interval - the interval to check
   * @returns true if the date is within the interval
   * @throws `Interval` must not be an Invalid Date
   * @example
   * // For the date within the interval:
   * isWithinInterval(new Date(2014, 0, 3), {
   *   start: new Date(2014, 0, 1),
   *   end: new Date(2014, 0, 7)
   * })
   * while UTC:
   * isWithinIntervalWithOptions({
   *   timeZone: 'UTC'
   * }, new Date(2014, 0, 3), {
   *   start: new Date(2014, 0, 1),
   *   end: new Date(2014, 0, 7)
   * })
   * 
   * 
   * @example
   * // For the date outside of the interval:
   * isWithinInterval(new Date(2014, 0, 10), {
   *   start: new Date(2014, 0, 1),
   *   end: new Date(2014, 0, 7)
   * })
   * 
   * @example
   * // For date equal to interval start:
   * isWithinInterval(date, { start, end: date })
   * // => true
   * 
   * @example
   * // For date equal to interval end:
   * isWithinInterval(date, { start: date, end })
   * // => true
   */
  @js.native
  object default extends TopLevel[CurriedFn2[/* interval */ Interval, /* date */ js.Date | Double, Boolean]]
}
