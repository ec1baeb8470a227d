/*
 * Scala.js facade over the date-fns addQuarters export; both overloads return the shifted date as
 * a js.Date.
 */
package lucuma.dateFns.mod

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSImport("date-fns", "addQuarters")
object addQuarters extends js.Object {
  def apply(date: /* Date | Number */ js.Date, amount: Double): js.Date = js.native
  def apply(date: /* Date | Number */ Double, amount: Double): js.Date   = js.native
}
