/*
 * Native binding to date-fns subBusinessDays; amount is a JavaScript number, hence Double.
 */
package lucuma.dateFns.mod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns", "subBusinessDays")
@js.native
object subBusinessDays extends js.Object {
  def apply(date: js.Date, amount: Double): js.Date = js.native
  def apply(date: Double, amount: Double): js.Date = js.native
}
