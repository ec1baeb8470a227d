/*
 * Binds the default export of this date-fns ESM module, mapping a js.Date or numeric timestamp to
 * one js.Date.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/esm/endOfDay", JSImport.Namespace)
object esmEndOfDayMod extends js.Object {
  @js.native
  object default extends js.Object {
    def apply(date: js.Date): js.Date = js.native
    def apply(date: Double): js.Date = js.native
  }
}
