/*
 * Scala.js facade for the date-fns roundToNearestMinutes module: `default` rounds a js.Date or
 * numeric timestamp to a minute and returns a js.Date.
 */
package lucuma.dateFns

import lucuma.dateFns.anon.NearestTo
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/roundToNearestMinutes", JSImport.Namespace)
@js.native
object dateFnsRoundToNearestMinutesMod extends js.Object {
  @js.native
  object default extends js.Object {
    def apply(date: js.Date): js.Date = js.native
    def apply(date: js.Date, options: NearestTo): js.Date = js.native
    /**
     * These overloads take the date as a number instead of a js.Date.
     */
    def apply(date: Double): js.Date = js.native
    def apply(date: Double, options: NearestTo): js.Date = js.native
  }
}
