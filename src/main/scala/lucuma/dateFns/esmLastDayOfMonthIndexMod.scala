/*
 * Exposes date-fns lastDayOfMonth, from its index.js file, as a callable Scala object that takes a
 * js.Date or a timestamp.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/esm/lastDayOfMonth/index.js", JSImport.Namespace)
@js.native
object esmLastDayOfMonthIndexMod extends js.Object {
  @js.native
  object default extends js.Object {
    def apply(date: js.Date): js.Date = js.native
    def apply(date: Double): js.Date = js.native
  }
}
