package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/** lastDayOfISOWeekYear: return the last day of an ISO week-numbering year for the given date. */
@JSImport("date-fns/lastDayOfISOWeekYear/index.js", JSImport.Namespace)
@js.native
object dateFnsLastDayOfISOWeekYearIndexMod extends js.Object {
  /**
   * Bound to the explicit index.js file instead of the bare package subpath.
   */
  @js.native
  object default extends js.Object {
    def apply(date: js.Date): js.Date = js.native
    def apply(date: Double): js.Date = js.native
  }
}
