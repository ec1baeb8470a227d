package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSImport("date-fns/esm/setDayOfYear/index.js", JSImport.Namespace)
object esmSetDayOfYearIndexMod extends js.Object {
  
  /* The function sets the day of the year to the given date.
 * @param date - The date to be changed
 * @param dayOfYear - The day of the year of the new date
 * @returns The new date with the day of the year setted
 * @example
 * // Set the 2nd day of the year to 2 July 2014:
 * const result = setDayOfYear(new Date(2014, 6, 2), 2)
 * //=> Thu Jan 02 2014 00:00:00 */
  @JSName("default")
  @js.native
  object default extends js.Object {
    /**
     * dayOfYear is 1-based within the date's own year, so day 2 applied to 2 July 2014 gives 2
     * January 2014. Double dates are millisecond timestamps.
     */
    def apply(date: js.Date, dayOfYear: Double): js.Date = js.native
    def apply(date: Double, dayOfYear: Double): js.Date = js.native
  }
}
