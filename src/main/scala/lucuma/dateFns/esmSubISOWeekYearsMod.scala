/*
 * Scala.js facade for the default export of the date-fns subISOWeekYears ES module, taking a
 * js.Date or numeric timestamp plus an amount.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/esm/subISOWeekYears/index.js", JSImport.Namespace)
object esmSubISOWeekYearsMod extends js.Object {
  @js.native
  object default extends js.Object {
    def apply(date: js.Date, amount: Double): js.Date = js.native
    def apply(date: Double, amount: Double): js.Date  = js.native
  }
}
