/*
 * Binds date-fns startOfQuarter by package path; both overloads are native calls, and Scala does
 * no conversion on the result.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSImport("date-fns/startOfQuarter", JSImport.Namespace)
object dateFnsStartOfQuarterMod extends js.Object {
  @js.native
  object default extends js.Object {
    def apply(date: js.Date): js.Date = js.native
    def apply(date: Double): js.Date = js.native
  }
}
