/*
 * Facade for the same lastDayOfISOWeekYear function, imported through the module's directory path
 * instead of its index.js file.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/esm/lastDayOfISOWeekYear", JSImport.Namespace)
@js.native
object esmLastDayOfISOWeekYearMod extends js.Object {
  @js.native
  object default extends js.Object {
    def apply(date: js.Date): js.Date = js.native
    def apply(date: Double): js.Date = js.native
  }
}
