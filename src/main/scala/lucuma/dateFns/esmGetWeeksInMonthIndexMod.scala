/*
 * Calls the default export of the date-fns getWeeksInMonth module, which counts the calendar
 * weeks, full or partial, that a date's month spans.
 */
package lucuma.dateFns

import lucuma.dateFns.anon.WeekStartsOn
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/esm/getWeeksInMonth/index.js", JSImport.Namespace)
@js.native
object esmGetWeeksInMonthIndexMod extends js.Object {
  @js.native
  object default extends js.Object {
    def apply(date: js.Date): Double = js.native
    def apply(date: js.Date, options: WeekStartsOn): Double = js.native
    /**
     * This is the millisecond-timestamp form.
     */
    def apply(date: Double): Double = js.native
    def apply(date: Double, options: WeekStartsOn): Double = js.native
  }
}
