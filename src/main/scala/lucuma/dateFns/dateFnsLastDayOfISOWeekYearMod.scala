package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/** lastDayOfISOWeekYear: return the last day of an ISO week-numbering year for the given date. */
@JSImport("date-fns/lastDayOfISOWeekYear", JSImport.Namespace)
@js.native
object dateFnsLastDayOfISOWeekYearMod extends js.Object {
  @js.native
  object default extends js.Object {
    def apply(date: js.Date): js.Date = js.native
    /**
     * A Double is taken as a millisecond epoch timestamp, as a JavaScript Date accepts.
     */
    def apply(date: Double): js.Date = js.native
  }
}
