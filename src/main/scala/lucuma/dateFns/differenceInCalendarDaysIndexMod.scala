/*
 * Binds date-fns differenceInCalendarDays from its index path and accepts Dates or millisecond
 * timestamps in any combination.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/differenceInCalendarDays/index", JSImport.Namespace)
@js.native
object differenceInCalendarDaysIndexMod extends js.Object {

  @js.native
  object default extends js.Object {
    /**
     * Time of day is ignored, so 00:01 minus 23:59 of the previous day gives 1.
     */
    def apply(dateLeft: js.Date, dateRight: js.Date): Double = js.native
    def apply(dateLeft: js.Date, dateRight: Double): Double = js.native
    def apply(dateLeft: Double, dateRight: js.Date): Double = js.native
    def apply(dateLeft: Double, dateRight: Double): Double = js.native
  }
}
