/*
 * Scala.js binding for the default export of date-fns/startOfISOWeek/index, giving the start of
 * the Monday-based week.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/startOfISOWeek/index", JSImport.Namespace)
@js.native
object dateFnsStartOfISOWeekIndexMod extends js.Object {
  @js.native
  object default extends js.Object {
    def apply(date: js.Date): js.Date = js.native
    def apply(date: Double): js.Date = js.native
  }
}
