/*
 * Calls the same getWeekYear default export as esmGetWeekYearIndexMod, with further overloads.
 * Each apply is compiled as a direct call of that JavaScript function with one or two arguments.
 */
package lucuma.dateFns

import lucuma.dateFns.anon.FirstWeekContainsDateLocaleWeekStartsOn
import lucuma.dateFns.anon.`0`
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/esm/getWeekYear/index.js", JSImport.Namespace)
@js.native
object esmGetWeekYearMod extends js.Object {
  @js.native
  object default extends js.Object {
    def apply(date: js.Date): Double = js.native
    def apply(date: js.Date, options: FirstWeekContainsDateLocaleWeekStartsOn): Double = js.native
    def apply(date: js.Date, options: `0`): Double = js.native
    def apply(date: Double): Double = js.native
    /**
     * The Double is a millisecond timestamp.
     */
    def apply(date: Double, options: FirstWeekContainsDateLocaleWeekStartsOn): Double = js.native
    def apply(date: Double, options: `0`): Double = js.native
  }
}
