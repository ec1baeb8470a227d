/*
 * Scala.js binding to the date-fns subISOWeekYears default export, overloaded so the date can be a
 * js.Date or millisecond Double.
 */
package lucuma.dateFns.esmMod

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSImport("date-fns/esm/subISOWeekYears/index.js", JSImport.Default)
object subISOWeekYears extends js.Object {
  def apply(date: js.Date, amount: Double): js.Date = js.native
  def apply(date: Double, amount: Double): js.Date = js.native
}
