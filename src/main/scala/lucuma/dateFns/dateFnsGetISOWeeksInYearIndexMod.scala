/*
 * Exposes the date-fns getISOWeeksInYear function to Scala.js; `default` returns how many ISO
 * weeks, 52 or 53, the date's ISO week-numbering year has.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/getISOWeeksInYear/index", JSImport.Namespace)
object dateFnsGetISOWeeksInYearIndexMod extends js.Object {
  @js.native
  object default extends js.Object {
    def apply(date: js.Date): Double = js.native
    def apply(date: Double): Double = js.native
  }
}
