/*
 * Scala.js facade over the date-fns ESM differenceInCalendarWeeks module. Here default stands for
 * the module's default export, and each apply becomes a direct call of that JavaScript function
 * with the same arguments.
 */
package lucuma.dateFns

import lucuma.dateFns.anon.WeekStartsOn
import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSImport("date-fns/esm/differenceInCalendarWeeks/index.js", JSImport.Namespace)
object esmDifferenceInCalendarWeeksIndexMod extends js.Object {
  @js.native
  object default extends js.Object {
    def apply(dateLeft: js.Date, dateRight: js.Date): Double = js.native
    /**
     * The three-argument overloads pass the WeekStartsOn options object through unchanged, so the
     * library decides how weeks are counted.
     */
    def apply(dateLeft: js.Date, dateRight: js.Date, options: WeekStartsOn): Double = js.native
    def apply(dateLeft: js.Date, dateRight: Double): Double = js.native
    def apply(dateLeft: js.Date, dateRight: Double, options: WeekStartsOn): Double = js.native
    def apply(dateLeft: Double, dateRight: js.Date): Double = js.native
    def apply(dateLeft: Double, dateRight: js.Date, options: WeekStartsOn): Double = js.native
    def apply(dateLeft: Double, dateRight: Double): Double = js.native
    def apply(dateLeft: Double, dateRight: Double, options: WeekStartsOn): Double = js.native
  }
}
