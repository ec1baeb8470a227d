/*
 * Facade for date-fns isFirstDayOfMonth through its index path; default takes a Date or a
 * millisecond timestamp and tests whether its day is the first.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSImport("date-fns/isFirstDayOfMonth/index", JSImport.Namespace)
object dateFnsIsFirstDayOfMonthIndexMod extends js.Object {
  @js.native
  object default extends js.Object {
    def apply(date: js.Date): Boolean = js.native
    def apply(date: Double): Boolean = js.native
  }
}
