/*
 * Binds the default export of the index entry; apply takes a js.Date or numeric timestamp and
 * returns a single js.Date.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/esm/endOfDay/index", JSImport.Namespace)
object esmEndOfDayIndexMod extends js.Object {
  @js.native
  object default extends js.Object {
    def apply(date: js.Date): js.Date = js.native
    def apply(date: Double): js.Date = js.native
  }
}
