/*
 * Wraps the default export of date-fns lastDayOfISOWeekYear, loaded by its index.js path, and
 * default is called like a function through apply.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/esm/lastDayOfISOWeekYear/index.js", JSImport.Namespace)
@js.native
object esmLastDayOfISOWeekYearIndexMod extends js.Object {
  @js.native
  object default extends js.Object {
    def apply(date: js.Date): js.Date = js.native
    def apply(date: Double): js.Date = js.native
  }
}
