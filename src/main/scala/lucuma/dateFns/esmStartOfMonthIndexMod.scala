/*
 * Facade for the default export of date-fns's startOfMonth module, imported through the explicit
 * index.js path; it accepts a Date or a numeric timestamp.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/esm/startOfMonth/index.js", JSImport.Namespace)
object esmStartOfMonthIndexMod extends js.Object {
  @js.native
  object default extends js.Object {
    def apply(date: js.Date): js.Date = js.native
    def apply(date: Double): js.Date = js.native
  }
}
