/*
 * Gives Scala.js a typed handle on the default export of the date-fns lastDayOfISOWeek module,
 * loaded by its index.js path.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/esm/lastDayOfISOWeek/index.js", JSImport.Namespace)
@js.native
object esmLastDayOfISOWeekIndexMod extends js.Object {
  @js.native
  object default extends js.Object {
    def apply(date: js.Date): js.Date = js.native
    def apply(date: Double): js.Date = js.native
  }
}
