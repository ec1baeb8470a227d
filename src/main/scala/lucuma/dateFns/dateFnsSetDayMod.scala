/*
 * Scala.js facade for the date-fns setDay module: `default` takes a js.Date or numeric timestamp
 * and returns a js.Date with the weekday set to `day`.
 */
package lucuma.dateFns

import lucuma.dateFns.anon.Locale
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/setDay", JSImport.Namespace)
@js.native
object dateFnsSetDayMod extends js.Object {
  @js.native
  object default extends js.Object {
    def apply(date: js.Date, day: Double): js.Date = js.native
    def apply(date: js.Date, day: Double, options: Locale): js.Date = js.native
    /**
     * These overloads take the date as a number instead of a js.Date.
     */
    def apply(date: Double, day: Double): js.Date = js.native
    def apply(date: Double, day: Double, options: Locale): js.Date = js.native
  }
}
