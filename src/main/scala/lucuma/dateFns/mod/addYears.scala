/*
 * Scala.js facade over the date-fns addYears export, shifting a Date or timestamp by whole years.
 */
package lucuma.dateFns.mod

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSImport("date-fns", "addYears")
object addYears extends js.Object {
  def apply(date: /* Date | Number */ js.Date, amount: Double): js.Date = js.native
  def apply(date: /* Date | Number */ Double, amount: Double): js.Date   = js.native
}
