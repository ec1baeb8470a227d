package lucuma.dateFns.esmMod

import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
  * @param date - the original date
  * @returns the end of an hour
  * @throws `date` must not be Invalid Date
  *
  * @example
  * // The end of an hour for 2 September 2014 11:55:00:
  * const result = endOfHour(new Date(2014, 8, 2, 11, 55))
  * //=> Tue Sep 02 2014 11:59:59.999
  */
@js.native
@JSImport("date-fns/esm/endOfHour/index.js", JSImport.Default)
object endOfHour extends js.Object {
  /**
   * Minutes, seconds and milliseconds become 59:59.999 in local time, so 11:55 gives 11:59:59.999.
   */
  def apply(date: js.Date): js.Date = js.native
  def apply(date: Double): js.Date = js.native
}
