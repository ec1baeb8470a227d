/*
 * Calls the same getWeeksInMonth module as esmGetWeeksInMonthIndexMod, with added Locale
 * overloads. The count depends on which weekday starts a week, so a different week start can
 * change the result.
 */
package lucuma.dateFns

import lucuma.dateFns.anon.Locale
import lucuma.dateFns.anon.WeekStartsOn
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/esm/getWeeksInMonth/index.js", JSImport.Namespace)
@js.native
object esmGetWeeksInMonthMod extends js.Object {
  @js.native
  object default extends js.Object {
    def apply(date: js.Date): Double = js.native
    def apply(date: js.Date, options: Locale): Double = js.native
    def apply(date: js.Date, options: WeekStartsOn): Double = js.native
    def apply(date: Double): Double = js.native
    /**
     * Gives the same count for a millisecond timestamp.
     */
    def apply(date: Double, options: Locale): Double = js.native
    def apply(date: Double, options: WeekStartsOn): Double = js.native
  }
}
