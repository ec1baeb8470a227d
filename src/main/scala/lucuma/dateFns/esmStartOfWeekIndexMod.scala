/*
 * Facade for the default export of date-fns's startOfWeek module, imported through the index.js
 * path; besides a Date or timestamp, callers may also pass a WeekStartsOn options object.
 */
package lucuma.dateFns

import lucuma.dateFns.anon.WeekStartsOn
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/esm/startOfWeek/index.js", JSImport.Namespace)
object esmStartOfWeekIndexMod extends js.Object {
  @js.native
  object default extends js.Object {
    def apply(date: js.Date): js.Date = js.native
    /**
     * Being a native facade, the options object reaches JavaScript unchanged, and Scala checks
     * nothing about it.
     */
    def apply(date: js.Date, options: WeekStartsOn): js.Date = js.native
    def apply(date: Double): js.Date = js.native
    def apply(date: Double, options: WeekStartsOn): js.Date = js.native
  }
}
