/*
 * Binds the default export of the date-fns isFirstDayOfMonth module, callable with either a Date
 * or a numeric timestamp.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSImport("date-fns/isFirstDayOfMonth", JSImport.Namespace)
object dateFnsIsFirstDayOfMonthMod extends js.Object {
  @js.native
  object default extends js.Object {
    def apply(date: js.Date): Boolean = js.native
    def apply(date: Double): Boolean = js.native
  }
}
