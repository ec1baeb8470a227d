/*
 * Native binding to date-fns subISOWeekYears, counting in ISO week-numbering years rather than
 * calendar years.
 */
package lucuma.dateFns.mod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns", "subISOWeekYears")
@js.native
object subISOWeekYears extends js.Object {
  def apply(date: js.Date, amount: Double): js.Date = js.native
  def apply(date: Double, amount: Double): js.Date = js.native
}
