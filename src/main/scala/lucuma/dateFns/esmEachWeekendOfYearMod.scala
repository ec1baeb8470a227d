/*
 * Binds the default export of this date-fns ESM module; each apply overload takes a js.Date or
 * numeric timestamp and returns a js.Array of dates.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/esm/eachWeekendOfYear", JSImport.Namespace)
object esmEachWeekendOfYearMod extends js.Object {
  @js.native
  object default extends js.Object {
    def apply(date: js.Date): js.Array[js.Date] = js.native
    def apply(date: Double): js.Array[js.Date] = js.native
  }
}
