package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/** lastDayOfMonth: return the last day of a month for the given date. */
@JSImport("date-fns/lastDayOfMonth", JSImport.Namespace)
@js.native
object dateFnsLastDayOfMonthMod extends js.Object {
  @js.native
  object default extends js.Object {
    def apply(date: js.Date): js.Date = js.native
    /**
     * The Double overload passes a millisecond epoch timestamp straight to the JavaScript
     * function.
     */
    def apply(date: Double): js.Date = js.native
  }
}
