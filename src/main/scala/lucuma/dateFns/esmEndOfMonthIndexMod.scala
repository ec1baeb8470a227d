/*
 * Binds the default export of date-fns endOfMonth through its index path, turning a js.Date or
 * timestamp into the last instant of that month.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@js.annotation.JSImport("date-fns/esm/endOfMonth/index", JSImport.Namespace)
object esmEndOfMonthIndexMod extends js.Object {
  @js.native
  object default extends js.Object {
    def apply(date: js.Date): js.Date = js.native
    def apply(date: Double): js.Date = js.native
  }
}
