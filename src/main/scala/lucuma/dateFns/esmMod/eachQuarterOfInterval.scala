package lucuma.dateFns.esmMod

import lucuma.dateFns.Interval
import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
  * @param interval - the interval.
  * @returns the array with starts of quarters from the quarter of the interval start to the quarter of the interval end
  * @throws `Invalid interval` - start of an interval cannot be after its end
  * @throws `Invalid interval` - start and end of an interval cannot be Invalid Date
  *
  * @example
  * // Each quarter within interval 6 February 2014 - 10 August 2014:
  * const result = eachQuarterOfInterval({
  *   start: new Date(2014, 1, 6),
  *   end: new Date(2014, 7, 10)
  * })
  * //=> [
  * //   Wed Jan 01 2014 00:00:00,
  * //   Tue Apr 01 2014 00:00:00,
  * //   Tue Jul 01 2014 00:00:00
  * // ]
  */
@js.native
@JSImport("date-fns/esm/eachQuarterOfInterval/index.js", JSImport.Default)
object eachQuarterOfInterval extends js.Object {
  /**
   * Each element is the first day of a quarter at local midnight. 6 Feb to 10 Aug 2014 yields
   * three dates: 1 Jan, 1 Apr and 1 Jul.
   */
  def apply(interval: Interval): js.Array[js.Date] = js.native
}
