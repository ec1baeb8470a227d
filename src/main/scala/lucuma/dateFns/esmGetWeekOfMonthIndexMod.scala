/*
 * Calls the default export of the date-fns getWeekOfMonth module, which gives the week of the
 * month a date falls in, counted from 1.
 */
package lucuma.dateFns

import lucuma.dateFns.anon.WeekStartsOn
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/esm/getWeekOfMonth/index.js", JSImport.Namespace)
@js.native
object esmGetWeekOfMonthIndexMod extends js.Object {
  @js.native
  object default extends js.Object {
    def apply(date: js.Date): Double = js.native
    def apply(date: js.Date, options: WeekStartsOn): Double = js.native
    /**
     * Takes a millisecond timestamp.
     */
    def apply(date: Double): Double = js.native
    def apply(date: Double, options: WeekStartsOn): Double = js.native
  }
}
