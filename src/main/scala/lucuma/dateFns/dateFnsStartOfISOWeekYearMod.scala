/*
 * Binds the same startOfISOWeekYear function through the package path; default takes a js.Date or
 * a millisecond timestamp as Double.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSImport("date-fns/startOfISOWeekYear", JSImport.Namespace)
object dateFnsStartOfISOWeekYearMod extends js.Object {
  @js.native
  object default extends js.Object {
    def apply(date: js.Date): js.Date = js.native
    def apply(date: Double): js.Date = js.native
  }
}
