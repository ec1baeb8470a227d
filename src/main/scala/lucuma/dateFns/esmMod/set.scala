package lucuma.dateFns.esmMod

import lucuma.dateFns.anon.Hours
import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * Bound to the module's default export. Fields absent from values leave the matching part of the
 * date unchanged.
 */
@JSImport("date-fns/esm/set/index.js", JSImport.Default)
@js.native
object set extends js.Object {
  /**
   * @name set
   * @category Common Helpers
   * @summary Set date values to a given date.
   *
   * @description
   * Set date values to a given date.
   *
   * Sets time values to date from object `values`.
   * A value is not set if it is undefined or null or doesn't exist in `values`.
   *
   * Note about bundle size: `set` does not internally use `setX` functions from date-fns
   * but instead opts to use native `Date#setX` methods. If you use this function,
   * you may not want to include the other `setX` functions that date-fns provides if you are
   * concerned about the bundle size.
   *
   * @param date - the date to be changed
   * @param values - an object with options
   *
   * @returns the new date with options set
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
   * // Set 12 PM to 5 July 2014 01:23:45 to get 5 July 2014 12:00:00:
   * const result = set(new Date(2014, 6, 5, 1, 23, 45), {
   *   hours: 12,
   *   minutes: 0,
   *   seconds: 0,
   *   milliseconds: 0
   * })
   * //=> Sat Jul 05 2014 12:00:00
   */
  def apply(date: js.Date, values: Hours): js.Date = js.native
  /**
   * month is zero-based like Date#setMonth, so month 9 gives October. A Double date is an epoch
   * timestamp in milliseconds.
   */
  def apply(date: Double, values: Hours): js.Date = js.native
}
