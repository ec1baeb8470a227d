/*
 * Binds the same date-fns getMonth module as dateFnsGetMonthIndexMod; the month index it returns
 * is zero-based.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/getMonth/index", JSImport.Namespace)
object dateFnsGetMonthMod extends js.Object {
  @js.native
  object default extends js.Object {
    def apply(date: js.Date): Double = js.native
    def apply(date: Double): Double = js.native
  }
}
