/*
 * Exposes date-fns getMinutes to Scala.js; `default` returns the minute, 0 to 59, in local time
 * for a Date or a timestamp.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/getMinutes/index", JSImport.Namespace)
object dateFnsGetMinutesIndexMod extends js.Object {
  @js.native
  object default extends js.Object {
    def apply(date: js.Date): Double = js.native
    def apply(date: Double): Double = js.native
  }
}
