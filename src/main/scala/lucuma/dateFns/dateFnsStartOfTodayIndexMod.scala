/*
 * Binds date-fns startOfToday from its index path; the parameterless default returns local
 * midnight of the current day.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSImport("date-fns/startOfToday/index", JSImport.Namespace)
object dateFnsStartOfTodayIndexMod extends js.Object {
  @js.native
  object default extends js.Object {
    def apply(): js.Date = js.native
  }
}
