/*
 * Scala.js facade over the date-fns addWeeks export, shifting a Date or timestamp by whole weeks.
 */
package lucuma.dateFns.mod

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSImport("date-fns", "addWeeks")
object addWeeks extends js.Object {
  def apply(date: /* Date | Number */ js.Date, amount: Double): js.Date = js.native
  def apply(date: /* Date | Number */ Double, amount: Double): js.Date   = js.native
}
