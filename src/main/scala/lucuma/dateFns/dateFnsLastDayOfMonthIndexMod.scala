package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/** lastDayOfMonth: return the last day of a month for the given date. */
@JSImport("date-fns/lastDayOfMonth/index.js", JSImport.Namespace)
@js.native
object dateFnsLastDayOfMonthIndexMod extends js.Object {
  /**
   * Imports the index.js file directly; the call signatures match the bare-path facade.
   */
  @js.native
  object default extends js.Object {
    def apply(date: js.Date): js.Date = js.native
    def apply(date: Double): js.Date = js.native
  }
}
