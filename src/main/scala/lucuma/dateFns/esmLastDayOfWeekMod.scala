/*
 * Directory-path facade for date-fns lastDayOfWeek that, unlike the index.js twin, also accepts a
 * Locale options object beside WeekStartsOn.
 */
package lucuma.dateFns

import lucuma.dateFns.anon.Locale
import lucuma.dateFns.anon.WeekStartsOn
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/esm/lastDayOfWeek", JSImport.Namespace)
@js.native
object esmLastDayOfWeekMod extends js.Object {
  @js.native
  object default extends js.Object {
    def apply(date: js.Date): js.Date = js.native
    /**
     * The Locale and WeekStartsOn overloads make the same JS call, so the Scala type chosen only
     * decides which option shape compiles.
     */
    def apply(date: js.Date, options: Locale): js.Date = js.native
    def apply(date: js.Date, options: WeekStartsOn): js.Date = js.native
    def apply(date: Double): js.Date = js.native
    def apply(date: Double, options: Locale): js.Date = js.native
    def apply(date: Double, options: WeekStartsOn): js.Date = js.native
  }
}
