/*
 * Calls the default export of the date-fns getWeekYear module, which returns the week-numbering
 * year of a date. This year can differ from the calendar year near New Year.
 */
package lucuma.dateFns

import lucuma.dateFns.anon.`0`
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/esm/getWeekYear/index.js", JSImport.Namespace)
@js.native
object esmGetWeekYearIndexMod extends js.Object {
  @js.native
  object default extends js.Object {
    def apply(date: js.Date): Double = js.native
    def apply(date: js.Date, options: `0`): Double = js.native
    def apply(date: Double): Double = js.native
    def apply(date: Double, options: `0`): Double = js.native
  }
}
