/*
 * Calls the same getWeekOfMonth module as esmGetWeekOfMonthIndexMod, with extra overloads that
 * take a Locale options object. In Scala.js, calling default means calling the module's default
 * export itself.
 */
package lucuma.dateFns

import lucuma.dateFns.anon.Locale
import lucuma.dateFns.anon.WeekStartsOn
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/esm/getWeekOfMonth/index.js", JSImport.Namespace)
@js.native
object esmGetWeekOfMonthMod extends js.Object {
  @js.native
  object default extends js.Object {
    def apply(date: js.Date): Double = js.native
    def apply(date: js.Date, options: Locale): Double = js.native
    def apply(date: js.Date, options: WeekStartsOn): Double = js.native
    def apply(date: Double): Double = js.native
    /**
     * A numeric date is in epoch milliseconds.
     */
    def apply(date: Double, options: Locale): Double = js.native
    def apply(date: Double, options: WeekStartsOn): Double = js.native
  }
}
