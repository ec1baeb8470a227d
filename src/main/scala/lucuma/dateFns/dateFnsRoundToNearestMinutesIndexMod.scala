/*
 * Scala.js facade for date-fns roundToNearestMinutes, imported through its `/index` path:
 * `default` rounds a js.Date or numeric timestamp to a minute and returns a js.Date.
 */
package lucuma.dateFns

import lucuma.dateFns.anon.NearestTo
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/roundToNearestMinutes/index", JSImport.Namespace)
@js.native
object dateFnsRoundToNearestMinutesIndexMod extends js.Object {
  @js.native
  object default extends js.Object {
    def apply(date: js.Date): js.Date = js.native
    /**
     * The NearestTo options object goes to the JavaScript function unchanged.
     */
    def apply(date: js.Date, options: NearestTo): js.Date = js.native
    def apply(date: Double): js.Date = js.native
    def apply(date: Double, options: NearestTo): js.Date = js.native
  }
}
