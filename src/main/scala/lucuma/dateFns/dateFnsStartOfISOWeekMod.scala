/*
 * Scala.js binding for the default export of date-fns/startOfISOWeek, giving the start of the
 * Monday-based ISO week.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/startOfISOWeek", JSImport.Namespace)
@js.native
object dateFnsStartOfISOWeekMod extends js.Object {
  @js.native
  object default extends js.Object {
    def apply(date: js.Date): js.Date = js.native
    def apply(date: Double): js.Date = js.native
  }
}
