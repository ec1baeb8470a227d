/*
 * Binds the same date-fns getQuarter module as dateFnsGetQuarterIndexMod; quarters run from 1 to
 * 4, unlike getMonth's zero-based months.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/getQuarter/index", JSImport.Namespace)
object dateFnsGetQuarterMod extends js.Object {
  @js.native
  object default extends js.Object {
    def apply(date: js.Date): Double = js.native
    def apply(date: Double): Double = js.native
  }
}
