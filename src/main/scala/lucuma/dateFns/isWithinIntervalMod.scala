package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

/**
 * The interval comes first and the date second, the opposite of the argument order in the
 * JavaScript examples. A date equal to either end is inside. An invalid interval date throws
 * instead of yielding false.
 */
@JSImport("date-fns/fp/isWithinInterval", JSImport.Namespace)
@js.native
object isWithinIntervalMod extends js.Object {
  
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
