package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/** lastDayOfISOWeek: return the last day of an ISO week for the given date. */
@JSImport("date-fns/lastDayOfISOWeek", JSImport.Namespace)
@js.native
object dateFnsLastDayOfISOWeekMod extends js.Object {
  @js.native
  object default extends js.Object {
    def apply(date: js.Date): js.Date = js.native
    def apply(date: Double): js.Date = js.native
  }
}
