package lucuma.dateFns.esmMod

import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
  * @param date - the original date
  * @returns the end of a day
  * @throws `date` must not be Invalid Date
  *
  * @example
  * // The end of a day for 2 September 2014 11:55:00:
  * const result = endOfDay(new Date(2014, 8, 2, 11, 55))
  * //=> Tue Sep 02 2014 23:59:59.999
  */
@js.native
@JSImport("date-fns/esm/endOfDay/index.js", JSImport.Default)
object endOfDay extends js.Object {
  /**
   * The result is 23:59:59.999 local time on the same calendar day, not the following midnight.
   */
  def apply(date: js.Date): js.Date = js.native
  def apply(date: Double): js.Date = js.native
}
