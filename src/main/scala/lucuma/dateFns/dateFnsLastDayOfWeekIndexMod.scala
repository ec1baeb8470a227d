package lucuma.dateFns

import lucuma.dateFns.anon.Locale
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/** lastDayOfWeek: return the last day of a week for the given date. */
@JSImport("date-fns/lastDayOfWeek/index.js", JSImport.Namespace)
@js.native
object dateFnsLastDayOfWeekIndexMod extends js.Object {
  @js.native
  object default extends js.Object {
    def apply(date: js.Date): js.Date = js.native
    /**
     * The options argument affects where the week ends; the forms without it use the library
     * defaults.
     */
    def apply(date: js.Date, options: Locale): js.Date = js.native
    def apply(date: Double): js.Date = js.native
    def apply(date: Double, options: Locale): js.Date = js.native
  }
}
