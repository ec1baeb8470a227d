/*
 * Scala.js facade for date-fns setDay through its `/index` path: `default` returns a js.Date with
 * the weekday set to `day`.
 */
package lucuma.dateFns

import lucuma.dateFns.anon.Locale
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/setDay/index", JSImport.Namespace)
@js.native
object dateFnsSetDayIndexMod extends js.Object {
  @js.native
  object default extends js.Object {
    def apply(date: js.Date, day: Double): js.Date = js.native
    /**
     * The Locale options object from the anon package goes to the JavaScript function unchanged as
     * the third argument.
     */
    def apply(date: js.Date, day: Double, options: Locale): js.Date = js.native
    def apply(date: Double, day: Double): js.Date = js.native
    def apply(date: Double, day: Double, options: Locale): js.Date = js.native
  }
}
