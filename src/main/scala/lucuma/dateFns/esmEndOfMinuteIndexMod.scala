/*
 * Binds the default export of date-fns endOfMinute through its index path, mapping a js.Date or
 * timestamp to that minute's last millisecond.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@js.annotation.JSImport("date-fns/esm/endOfMinute/index", JSImport.Namespace)
object esmEndOfMinuteIndexMod extends js.Object {
  @js.native
  object default extends js.Object {
    def apply(date: js.Date): js.Date = js.native
    def apply(date: Double): js.Date = js.native
  }
}
