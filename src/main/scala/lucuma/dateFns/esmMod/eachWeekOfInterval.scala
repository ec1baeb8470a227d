package lucuma.dateFns.esmMod

import lucuma.dateFns.Interval
import lucuma.dateFns.anon.WeekStartsOn
import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
  * @param interval - the interval.
  * @param options - an object with options.
  * @param options.weekStartsOn - the index of the first day of the week (0 - Sunday)
  * @returns an array containing weeks START within the interval
  * @throws `options.weekStartsOn` must be 0, 1, 2, 3, 4, 5 or 6
  * @throws `Invalid interval` - start of an interval cannot be after its end
  * @throws `Invalid interval` - start and end of an interval cannot be Invalid Date
  *
  * @example
  * // Each week within interval 6 October 2014 - 23 November 2014:
  * const result = eachWeekOfInterval({
  *   start: new Date(2014, 9, 6),
  *   end: new Date(2014, 10, 23)
  * })
  * //=> [
  * //   Sun Oct 05 2014 00:00:00,
  * //   Sun Oct 12 2014 00:00:00,
  * //   Sun Oct 19 2014 00:00:00,
  * //   Sun Oct 26 2014 00:00:00,
  * //   Sun Nov 02 2014 00:00:00,
  * //   Sun Nov 09 2014 00:00:00,
  * //   Sun Nov 16 2014 00:00:00,
  * //   Sun Nov 23 2014 00:00:00
  * // ]
  */
@js.native
@JSImport("date-fns/esm/eachWeekOfInterval/index.js", JSImport.Default)
object eachWeekOfInterval extends js.Object {
  /**
   * Without options, weeks start on Sunday, so the first element can fall before the interval
   * start: 6 Oct 2014 gives 5 Oct.
   */
  def apply(interval: Interval): js.Array[js.Date] = js.native
  /**
   * A weekStartsOn outside 0 to 6 makes the JS side throw, which reaches Scala as a
   * js.JavaScriptException.
   */
  def apply(interval: Interval, options: WeekStartsOn): js.Array[js.Date] = js.native
}
