/*
 * Exposes date-fns getQuarter to Scala.js; `default` returns the calendar quarter, 1 to 4, so a
 * date in May gives 2.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/getQuarter/index", JSImport.Namespace)
object dateFnsGetQuarterIndexMod extends js.Object {
  @js.native
  object default extends js.Object {
    def apply(date: js.Date): Double = js.native
    def apply(date: Double): Double = js.native
  }
}
