/*
 * Exposes date-fns getMonth to Scala.js; `default` returns a zero-based month, so January gives 0
 * and December gives 11.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/getMonth/index", JSImport.Namespace)
object dateFnsGetMonthIndexMod extends js.Object {
  @js.native
  object default extends js.Object {
    def apply(date: js.Date): Double = js.native
    def apply(date: Double): Double = js.native
  }
}
