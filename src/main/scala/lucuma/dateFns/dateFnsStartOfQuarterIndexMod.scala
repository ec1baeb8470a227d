/*
 * Binds date-fns startOfQuarter from its index path; for a mid-May input, default returns local
 * midnight on April first.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSImport("date-fns/startOfQuarter/index", JSImport.Namespace)
object dateFnsStartOfQuarterIndexMod extends js.Object {
  @js.native
  object default extends js.Object {
    def apply(date: js.Date): js.Date = js.native
    def apply(date: Double): js.Date = js.native
  }
}
