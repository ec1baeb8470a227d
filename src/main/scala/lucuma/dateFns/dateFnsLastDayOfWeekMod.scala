package lucuma.dateFns

import lucuma.dateFns.anon.Locale
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/** lastDayOfWeek: return the last day of a week for the given date. */
@JSImport("date-fns/lastDayOfWeek", JSImport.Namespace)
@js.native
object dateFnsLastDayOfWeekMod extends js.Object {
  @js.native
  object default extends js.Object {
    def apply(date: js.Date): js.Date = js.native
    /**
     * Unlike the ISO-week facade, week boundaries here depend on the options passed, so results
     * can differ.
     */
    def apply(date: js.Date, options: Locale): js.Date = js.native
    def apply(date: Double): js.Date = js.native
    def apply(date: Double, options: Locale): js.Date = js.native
  }
}
