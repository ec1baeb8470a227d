/*
 * Binds the default export of the module's index entry, whose apply maps a js.Date or numeric
 * timestamp to one js.Date.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/esm/endOfHour/index", JSImport.Namespace)
object esmEndOfHourIndexMod extends js.Object {
  @js.native
  object default extends js.Object {
    def apply(date: js.Date): js.Date = js.native
    def apply(date: Double): js.Date = js.native
  }
}
