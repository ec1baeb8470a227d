/*
 * Binds differenceInCalendarDays through the directory path, with the same four overloads as the
 * index binding.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/differenceInCalendarDays", JSImport.Namespace)
@js.native
object differenceInCalendarDaysMod extends js.Object {

  @js.native
  object default extends js.Object {
    /**
     * Only calendar days are compared, so two times on the same day give 0.
     */
    def apply(dateLeft: js.Date, dateRight: js.Date): Double = js.native
    def apply(dateLeft: js.Date, dateRight: Double): Double = js.native
    def apply(dateLeft: Double, dateRight: js.Date): Double = js.native
    def apply(dateLeft: Double, dateRight: Double): Double = js.native
  }
}
