/*
 * Binds the same date-fns getMinutes module as dateFnsGetMinutesIndexMod; the Double overload
 * takes a timestamp in epoch milliseconds.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/getMinutes/index", JSImport.Namespace)
object dateFnsGetMinutesMod extends js.Object {
  @js.native
  object default extends js.Object {
    def apply(date: js.Date): Double = js.native
    def apply(date: Double): Double = js.native
  }
}
