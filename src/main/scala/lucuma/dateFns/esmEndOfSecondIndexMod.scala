/*
 * Binds the default export of date-fns endOfSecond through its index path, mapping a js.Date or
 * timestamp to that second's 999th millisecond.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@js.annotation.JSImport("date-fns/esm/endOfSecond/index", JSImport.Namespace)
object esmEndOfSecondIndexMod extends js.Object {
  @js.native
  object default extends js.Object {
    def apply(date: js.Date): js.Date = js.native
    def apply(date: Double): js.Date = js.native
  }
}
