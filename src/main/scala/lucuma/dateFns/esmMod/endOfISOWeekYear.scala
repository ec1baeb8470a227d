package lucuma.dateFns.esmMod

import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
  * @param date - the original date
  * @returns the end of an ISO week-numbering year
  * @throws `date` must not be Invalid Date
  *
  * @example
  * // The end of an ISO week-numbering year for 2 July 2005:
  * const result = endOfISOWeekYear(new Date(2005, 6, 2))
  * //=> Sun Jan 01 2006 23:59:59.999
  */
@js.native
@JSImport("date-fns/esm/endOfISOWeekYear/index.js", JSImport.Default)
object endOfISOWeekYear extends js.Object {
  /**
   * The ISO week-numbering year can end in the next calendar year: 2 July 2005 gives Sunday 1
   * January 2006.
   */
  def apply(date: js.Date): js.Date = js.native
  def apply(date: Double): js.Date = js.native
}
