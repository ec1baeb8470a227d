/*
 * Facade for the startOfWeek default export through the path without a file extension; unlike the
 * index.js facade, it also accepts an options object typed Locale.
 */
package lucuma.dateFns

import lucuma.dateFns.anon.Locale
import lucuma.dateFns.anon.WeekStartsOn
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/esm/startOfWeek/index", JSImport.Namespace)
object esmStartOfWeekMod extends js.Object {
  @js.native
  object default extends js.Object {
    def apply(date: js.Date): js.Date = js.native
    /**
     * The options type picks the overload at compile time, but Locale and WeekStartsOn both reach
     * the same JavaScript function.
     */
    def apply(date: js.Date, options: Locale): js.Date = js.native
    def apply(date: js.Date, options: WeekStartsOn): js.Date = js.native
    def apply(date: Double): js.Date = js.native
    def apply(date: Double, options: Locale): js.Date = js.native
    def apply(date: Double, options: WeekStartsOn): js.Date = js.native
  }
}
