/*
 * Binds the default export of the module's index entry, callable with a js.Date or numeric
 * timestamp and returning a js.Array of dates.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/esm/eachWeekendOfYear/index", JSImport.Namespace)
object esmEachWeekendOfYearIndexMod extends js.Object {
  @js.native
  object default extends js.Object {
    def apply(date: js.Date): js.Array[js.Date] = js.native
    def apply(date: Double): js.Array[js.Date] = js.native
  }
}
