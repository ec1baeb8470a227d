package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/** lastDayOfYear: return the last day of a year for the given date. */
@JSImport("date-fns/lastDayOfYear/index.js", JSImport.Namespace)
@js.native
object dateFnsLastDayOfYearIndexMod extends js.Object {
  /**
   * Bound to the explicit index.js path; only the default export is exposed here.
   */
  @js.native
  object default extends js.Object {
    def apply(date: js.Date): js.Date = js.native
    def apply(date: Double): js.Date = js.native
  }
}
