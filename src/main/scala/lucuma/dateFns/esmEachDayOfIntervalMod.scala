package lucuma.dateFns

import lucuma.dateFns.anon.Step
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/esm/eachDayOfInterval/index.js", JSImport.Namespace)
/* static */ object esmEachDayOfIntervalMod extends js.Object {
  /**
   * Either Interval type is accepted, so a value built with either definition can be passed
   * without conversion.
   */
  @js.native
  object default extends js.Object {
    /**
      * @name eachDayOfInterval
      * @category Interval Helpers
      * @summary Return the array of dates within the specified time interval.
      *
      * @description
      * Return the array of dates within the specified time interval.
      *
      * @param {Interval} interval - the interval
      * @param {Object} [options] - the options object
      * @param {1|2|3|4|5|6|7} [options.step=1] - the step to increment by. The value should be more than 1.
      * @returns {Date[]} the array with starts of days from the day of the interval start to the day of the interval end
      * @throws {Error} must provide values which can be converted to valid dates
      * @throws {Error} `options.step` must be a number equal to or greater than 1
      * @throws {RangeError} `Invalid time value`
      *
      * @example
      * // Each day between 6 October 2014 and 10 October 2014:
      * var result = eachDayOfInterval({
      *   start: new Date(2014, 9, 6),
      *   end: new Date(2014, 9, 10)
      * })
      * //=> [
      * //   Mon Oct 06 2014 00:00:00,
      * //   Tue Oct 07 2014 00:00:00,
      * //   Wed Oct 08 2014 00:00:00,
      * //   Thu Oct 09 2014 00:00:00,
      * //   Fri Oct 10 2014 00:00:00
      * // ]
      */
    def apply(interval: Interval | mod.Interval): js.Array[js.Date] = js.native
    /**
     * Invalid dates or a step below 1 make date-fns throw, seen in Scala as
     * js.JavaScriptException. Example: 6 to 10 October with step 3 gives the 6th and 9th.
     */
    def apply(interval: Interval | mod.Interval, options: Step): js.Array[js.Date] = js.native
  }
}
