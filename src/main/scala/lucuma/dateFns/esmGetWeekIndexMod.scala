/*
 * Calls the default export of the date-fns getWeek module, which returns a date's week-of-year
 * number as a Double.
 */
package lucuma.dateFns

import lucuma.dateFns.anon.`0`
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/esm/getWeek/index.js", JSImport.Namespace)
@js.native
object esmGetWeekIndexMod extends js.Object {
  @js.native
  object default extends js.Object {
    def apply(date: js.Date): Double = js.native
    def apply(date: js.Date, options: `0`): Double = js.native
    /**
     * A Double date is a millisecond timestamp.
     */
    def apply(date: Double): Double = js.native
    def apply(date: Double, options: `0`): Double = js.native
  }
}
