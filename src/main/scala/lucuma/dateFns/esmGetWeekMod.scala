/*
 * Calls the same getWeek default export as esmGetWeekIndexMod, with one more options overload.
 * Scala picks the overload at compile time, but every call reaches the same JavaScript function.
 */
package lucuma.dateFns

import lucuma.dateFns.anon.FirstWeekContainsDateLocaleWeekStartsOn
import lucuma.dateFns.anon.`0`
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/esm/getWeek/index.js", JSImport.Namespace)
@js.native
object esmGetWeekMod extends js.Object {
  @js.native
  object default extends js.Object {
    def apply(date: js.Date): Double = js.native
    /**
     * Options go to the function as its second argument.
     */
    def apply(date: js.Date, options: FirstWeekContainsDateLocaleWeekStartsOn): Double = js.native
    def apply(date: js.Date, options: `0`): Double = js.native
    def apply(date: Double): Double = js.native
    def apply(date: Double, options: FirstWeekContainsDateLocaleWeekStartsOn): Double = js.native
    def apply(date: Double, options: `0`): Double = js.native
  }
}
