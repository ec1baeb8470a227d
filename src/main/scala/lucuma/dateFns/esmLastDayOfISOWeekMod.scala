/*
 * Same lastDayOfISOWeek facade as the index.js one, but it imports the module's directory path,
 * which module resolution maps to its entry file.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/esm/lastDayOfISOWeek", JSImport.Namespace)
@js.native
object esmLastDayOfISOWeekMod extends js.Object {
  @js.native
  object default extends js.Object {
    def apply(date: js.Date): js.Date = js.native
    /**
     * A Double date is read as a millisecond timestamp, the same number js.Date.getTime returns.
     */
    def apply(date: Double): js.Date = js.native
  }
}
