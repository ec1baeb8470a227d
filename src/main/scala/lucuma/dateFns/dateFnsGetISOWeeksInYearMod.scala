/*
 * Binds the same date-fns module path as dateFnsGetISOWeeksInYearIndexMod, so both `default`
 * objects call one JavaScript function that counts ISO weeks.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/getISOWeeksInYear/index", JSImport.Namespace)
object dateFnsGetISOWeeksInYearMod extends js.Object {
  @js.native
  object default extends js.Object {
    def apply(date: js.Date): Double = js.native
    def apply(date: Double): Double = js.native
  }
}
