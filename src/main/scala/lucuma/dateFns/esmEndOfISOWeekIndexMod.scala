/*
 * Binds the default export of the index entry; both apply overloads, js.Date or numeric timestamp,
 * return a single js.Date.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/esm/endOfISOWeek/index", JSImport.Namespace)
object esmEndOfISOWeekIndexMod extends js.Object {
  @js.native
  object default extends js.Object {
    def apply(date: js.Date): js.Date = js.native
    def apply(date: Double): js.Date = js.native
  }
}
