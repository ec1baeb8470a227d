/*
 * Scala.js facade for date-fns sub, which subtracts a Duration from a date and returns a js.Date.
 */
package lucuma.dateFns.esmMod

import lucuma.dateFns.Duration
import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSImport("date-fns/esm/sub", JSImport.Default)
object sub extends js.Object {
  def apply(date: js.Date, duration: Duration): js.Date = js.native
  /**
   * Accepts the starting date as epoch milliseconds.
   */
  def apply(date: Double, duration: Duration): js.Date = js.native
}
