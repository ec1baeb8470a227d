/*
 * Binds the same date-fns getWeekOfMonth path as dateFnsGetWeekOfMonthIndexMod, and results come
 * back as Double because JavaScript numbers are doubles.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation._

@JSImport("date-fns/getWeekOfMonth", JSImport.Namespace)
@js.native
object dateFnsGetWeekOfMonthMod extends js.Object {
  @js.native
  object default extends js.Object {
    def apply(date: js.Date): Double = js.native
    /**
     * The options take anon.Locale, as in the index binding.
     */
    def apply(date: js.Date, options: anon.Locale): Double = js.native
    def apply(date: Double): Double = js.native
    def apply(date: Double, options: anon.Locale): Double = js.native
  }
}
