/*
 * Binds date-fns getQuarter, returning the quarter of the year from 1 to 4, so a date in May gives
 * 2.
 */
package lucuma.dateFns.mod

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSImport("date-fns", "getQuarter")
object getQuarter extends js.Object {
  def apply(date: js.Date): Double = js.native
  def apply(date: Double): Double = js.native
}
