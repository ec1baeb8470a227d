/*
 * Binds the same ESM addBusinessDays module as esmAddBusinessDaysIndexMod, moving a js.Date or
 * timestamp by business days only.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/esm/addBusinessDays/index.js", JSImport.Namespace)
object esmAddBusinessDaysMod extends js.Object {
  @js.native
  object default extends js.Object {
    def apply(date: js.Date, amount:  Double): js.Date                                = js.native
    /**
     * The numeric date is read as a millisecond timestamp, while the result is a js.Date.
     */
    def apply(date: Double, amount:   Double): js.Date                                = js.native
  }
}
