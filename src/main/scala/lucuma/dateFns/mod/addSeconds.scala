/*
 * Scala.js facade over the date-fns addSeconds export; the Double overload takes an
 * epoch-millisecond timestamp.
 */
package lucuma.dateFns.mod

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSImport("date-fns", "addSeconds")
object addSeconds extends js.Object {
  def apply(date: /* Date | Number */ js.Date, amount: Double): js.Date = js.native
  def apply(date: /* Date | Number */ Double, amount: Double): js.Date   = js.native
}
