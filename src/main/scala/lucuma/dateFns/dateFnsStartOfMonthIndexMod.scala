/*
 * Binds date-fns startOfMonth from its index path; default returns a new Date at local midnight on
 * day one.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSImport("date-fns/startOfMonth/index", JSImport.Namespace)
object dateFnsStartOfMonthIndexMod extends js.Object {
  @js.native
  object default extends js.Object {
    def apply(date: js.Date): js.Date = js.native
    def apply(date: Double): js.Date = js.native
  }
}
