package lucuma.dateFns.esmMod

import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
  * @param date - the original date
  * @returns the end of a minute
  * @throws `date` must not be Invalid Date
  *
  * @example
  * // The end of a minute for 1 December 2014 22:15:45.400:
  * const result = endOfMinute(new Date(2014, 11, 1, 22, 15, 45, 400))
  * //=> Mon Dec 01 2014 22:15:59.999
  */
@js.native
@JSImport("date-fns/esm/endOfMinute/index.js", JSImport.Default)
object endOfMinute extends js.Object {
  /**
   * Only seconds and milliseconds change, to 59.999, so 22:15:45.400 gives 22:15:59.999.
   */
  def apply(date: js.Date): js.Date = js.native
  def apply(date: Double): js.Date = js.native
}
