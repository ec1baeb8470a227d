package lucuma.dateFns

import lucuma.dateFns.anon.AdditionalDigits
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/** lastDayOfQuarter: return the last day of a year quarter for the given date. */
@JSImport("date-fns/lastDayOfQuarter/index.js", JSImport.Namespace)
@js.native
object dateFnsLastDayOfQuarterIndexMod extends js.Object {
  @js.native
  object default extends js.Object {
    def apply(date: js.Date): js.Date = js.native
    /**
     * This overload forwards the AdditionalDigits object unchanged; the one-argument form leaves
     * the library defaults in place.
     */
    def apply(date: js.Date, options: AdditionalDigits): js.Date = js.native
    def apply(date: Double): js.Date = js.native
    def apply(date: Double, options: AdditionalDigits): js.Date = js.native
  }
}
