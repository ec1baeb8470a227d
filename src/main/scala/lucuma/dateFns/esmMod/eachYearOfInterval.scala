package lucuma.dateFns.esmMod

import lucuma.dateFns.Interval
import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
  * @param interval - the interval.
  * @returns an array containing Date objects representing each year in the interval
  * @throws `Invalid interval` - start of an interval cannot be after its end
  * @throws `Invalid interval` - start and end of an interval cannot be Invalid Date
  *
  * @example
  * // Each year between 6 February 2014 and 10 August 2017:
  * const result = eachYearOfInterval({
  *   start: new Date(2014, 1, 6),
  *   end: new Date(2017, 7, 10)
  * })
  * //=> [
  * //   Wed Jan 01 2014 00:00:00,
  * //   Thu Jan 01 2015 00:00:00,
  * //   Fri Jan 01 2016 00:00:00,
  * //   Sun Jan 01 2017 00:00:00
  * // ]
  */
@js.native
@JSImport("date-fns/esm/eachYearOfInterval/index.js", JSImport.Default)
object eachYearOfInterval extends js.Object {
  /**
   * Each element is 1 January at local midnight. 6 Feb 2014 to 10 Aug 2017 gives four dates, and
   * the first one falls before the start.
   */
  def apply(interval: Interval): js.Array[js.Date] = js.native
}
