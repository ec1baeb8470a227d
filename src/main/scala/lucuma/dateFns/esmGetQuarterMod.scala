/*
 * Second facade binding the same date-fns getQuarter module, with matching Date and timestamp
 * overloads.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/esm/getQuarter/index.js", JSImport.Namespace)
object esmGetQuarterMod extends js.Object {
  @js.native
  object default extends js.Object {
    def apply(date: js.Date): Double = js.native
    def apply(date: Double): Double = js.native
  }
}
