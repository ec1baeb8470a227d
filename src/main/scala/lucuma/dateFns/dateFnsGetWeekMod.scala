/*
 * Binds the same date-fns getWeek path as dateFnsGetWeekIndexMod, so either object calls one
 * default export.
 */
package lucuma.dateFns

import lucuma.dateFns.anon.FirstWeekContainsDateLocaleWeekStartsOn
import scala.scalajs.js
import scala.scalajs.js.annotation._

@JSImport("date-fns/getWeek", JSImport.Namespace)
@js.native
object dateFnsGetWeekMod extends js.Object {
  @js.native
  object default extends js.Object {
    def apply(date: js.Date): Double = js.native
    /**
     * The options use the same anon type as the index binding.
     */
    def apply(date: js.Date, options: FirstWeekContainsDateLocaleWeekStartsOn): Double = js.native
    def apply(date: Double): Double = js.native
    def apply(date: Double, options: FirstWeekContainsDateLocaleWeekStartsOn): Double = js.native
  }
}
