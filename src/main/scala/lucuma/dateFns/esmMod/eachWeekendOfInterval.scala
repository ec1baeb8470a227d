package lucuma.dateFns.esmMod

import lucuma.dateFns.Interval
import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
  * @param interval - the given interval.
  * @returns an array with start of the weekend dates
  * @throws `Invalid interval` - start of an interval cannot be after its end
  * @throws `Invalid interval` - start and end of an interval cannot be Invalid Date
  *
  * @example
  * // Each weekend within an interval
  * const result = eachWeekendOfInterval({
  *   start: new Date(2018, 8, 15),
  *   end: new Date(2018, 8, 30)
  * })
  * //=> [
  * //   Sat Sep 15 2018 00:00:00,
  * //   Sun Sep 16 2018 00:00:00,
  * //   Sat Sep 22 2018 00:00:00,
  * //   Sun Sep 23 2018 00:00:00,
  * //   Sat Sep 29 2018 00:00:00,
  * //   Sun Sep 30 2018 00:00:00
  * // ]
  */
@js.native
@JSImport("date-fns/esm/eachWeekendOfInterval/index.js", JSImport.Default)
object eachWeekendOfInterval extends js.Object {
  /**
   * Each Saturday and Sunday in the interval comes back at local midnight, so 15 to 30 Sep 2018
   * gives six dates over three weekends.
   */
  def apply(interval: Interval): js.Array[js.Date] = js.native
}
