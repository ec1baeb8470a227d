package lucuma.dateFns

import lucuma.dateFns.anon.AdditionalDigits
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/** lastDayOfQuarter: return the last day of a year quarter for the given date. */
@JSImport("date-fns/lastDayOfQuarter", JSImport.Namespace)
@js.native
object dateFnsLastDayOfQuarterMod extends js.Object {
  /**
   * Scala picks an overload by argument types; JavaScript receives the arguments exactly as given,
   * with no checks.
   */
  @js.native
  object default extends js.Object {
    def apply(date: js.Date): js.Date = js.native
    def apply(date: js.Date, options: AdditionalDigits): js.Date = js.native
    def apply(date: Double): js.Date = js.native
    def apply(date: Double, options: AdditionalDigits): js.Date = js.native
  }
}
