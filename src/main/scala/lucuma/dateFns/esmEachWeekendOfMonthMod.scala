/*
 * Binds the default export of the date-fns ESM module at the imported path; it takes a js.Date or
 * numeric timestamp and returns a js.Array of dates.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/esm/eachWeekendOfMonth", JSImport.Namespace)
object esmEachWeekendOfMonthMod extends js.Object {
  @js.native
  object default extends js.Object {
    def apply(date: js.Date): js.Array[js.Date] = js.native
    def apply(date: Double): js.Array[js.Date] = js.native
  }
}
