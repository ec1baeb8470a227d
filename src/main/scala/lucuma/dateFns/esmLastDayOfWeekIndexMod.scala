/*
 * Binds date-fns lastDayOfWeek from its index.js file, and its options overloads accept only
 * WeekStartsOn, with no Locale form.
 */
package lucuma.dateFns

import lucuma.dateFns.anon.WeekStartsOn
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/esm/lastDayOfWeek/index.js", JSImport.Namespace)
@js.native
object esmLastDayOfWeekIndexMod extends js.Object {
  @js.native
  object default extends js.Object {
    def apply(date: js.Date): js.Date = js.native
    def apply(date: js.Date, options: WeekStartsOn): js.Date = js.native
    def apply(date: Double): js.Date = js.native
    def apply(date: Double, options: WeekStartsOn): js.Date = js.native
  }
}
