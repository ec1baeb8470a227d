/*
 * Binds date-fns startOfMinute by package path; the Double overload takes milliseconds since the
 * epoch instead of a Date.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSImport("date-fns/startOfMinute", JSImport.Namespace)
object dateFnsStartOfMinuteMod extends js.Object {
  @js.native
  object default extends js.Object {
    def apply(date: js.Date): js.Date = js.native
    def apply(date: Double): js.Date = js.native
  }
}
