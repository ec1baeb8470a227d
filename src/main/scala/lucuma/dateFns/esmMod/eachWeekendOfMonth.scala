package lucuma.dateFns.esmMod

import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
  * @param date - the given month
  * @returns an array with start of the weekend dates
  * @throws Invalid interval - start and end of an interval cannot be Invalid Date
  *
  * @example
  * // Each weekend within an interval
  * const result = eachWeekendOfMonth(
  *   new Date(2018, 8, 15)
  * )
  * //=> [
  * //   Sat Sep 01 2018 00:00:00,
  * //   Sun Sep 02 2018 00:00:00,
  * //   Sat Sep 08 2018 00:00:00,
  * //   Sun Sep 09 2018 00:00:00,
  * //   Sat Sep 15 2018 00:00:00,
  * //   Sun Sep 16 2018 00:00:00,
  * //   Sat Sep 22 2018 00:00:00,
  * //   Sun Sep 23 2018 00:00:00,
  * //   Sat Sep 29 2018 00:00:00,
  * //   Sun Sep 30 2018 00:00:00
  * // ]
  */
@js.native
@JSImport("date-fns/esm/eachWeekendOfMonth/index.js", JSImport.Default)
object eachWeekendOfMonth extends js.Object {
  /**
   * Only the month of date matters, so 15 Sep 2018 yields every weekend day of September.
   */
  def apply(date: js.Date): js.Array[js.Date] = js.native
  /**
   * The Double is read as milliseconds since the Unix epoch, as a JS Date number.
   */
  def apply(date: Double): js.Array[js.Date] = js.native
}
