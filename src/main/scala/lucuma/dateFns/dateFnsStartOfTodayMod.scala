/*
 * Binds date-fns startOfToday by package path; the result depends on the clock and local time zone
 * at call time.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSImport("date-fns/startOfToday", JSImport.Namespace)
object dateFnsStartOfTodayMod extends js.Object {
  @js.native
  object default extends js.Object {
    def apply(): js.Date = js.native
  }
}
