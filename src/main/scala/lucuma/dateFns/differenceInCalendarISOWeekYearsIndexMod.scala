/*
 * Binds date-fns differenceInCalendarISOWeekYears from its index path; each overload takes Dates
 * or millisecond timestamps.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/differenceInCalendarISOWeekYears/index", JSImport.Namespace)
@js.native
object differenceInCalendarISOWeekYearsIndexMod extends js.Object {

  @js.native
  object default extends js.Object {
    /**
     * Subtracts dateRight's ISO week-numbering year from dateLeft's, ignoring position within
     * those years.
     */
    def apply(dateLeft: js.Date, dateRight: js.Date): Double = js.native
    def apply(dateLeft: js.Date, dateRight: Double): Double = js.native
    def apply(dateLeft: Double, dateRight: js.Date): Double = js.native
    def apply(dateLeft: Double, dateRight: Double): Double = js.native
  }
}
