package lucuma.dateFns.esmMod

import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
  * @param date - the original date
  * @returns the end of an ISO week
  * @throws `date` must not be Invalid Date
  *
  * @example
  * // The end of an ISO week for 2 September 2014 11:55:00:
  * const result = endOfISOWeek(new Date(2014, 8, 2, 11, 55))
  * //=> Sun Sep 07 2014 23:59:59.999
  */
@js.native
@JSImport("date-fns/esm/endOfISOWeek/index.js", JSImport.Default)
object endOfISOWeek extends js.Object {
  /**
   * ISO weeks start on Monday, so the end is Sunday 23:59:59.999. Tuesday 2 Sep 2014 gives 7 Sep.
   */
  def apply(date: js.Date): js.Date = js.native
  def apply(date: Double): js.Date = js.native
}
