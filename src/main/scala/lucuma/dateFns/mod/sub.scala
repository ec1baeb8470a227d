/*
 * Native binding to date-fns sub, subtracting a Duration from a Date or timestamp.
 */
package lucuma.dateFns.mod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns", "sub")
@js.native
object sub extends js.Object {
  def apply(date: js.Date, duration: Duration): js.Date = js.native
  def apply(date: Double, duration: Duration): js.Date = js.native
}
