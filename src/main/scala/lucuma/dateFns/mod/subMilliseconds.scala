/*
 * Native binding to date-fns subMilliseconds; both overloads invoke the same JavaScript function.
 */
package lucuma.dateFns.mod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns", "subMilliseconds")
@js.native
object subMilliseconds extends js.Object {
  def apply(date: js.Date, amount: Double): js.Date = js.native
  def apply(date: Double, amount: Double): js.Date = js.native
}
