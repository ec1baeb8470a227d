/*
 * Binds date-fns getUnixTime, returning whole seconds since the epoch rounded down, so a timestamp
 * of 1500 milliseconds yields 1.
 */
package lucuma.dateFns.mod

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSImport("date-fns", "getUnixTime")
object getUnixTime extends js.Object {
  def apply(date: js.Date): Double = js.native
  def apply(date: Double): Double = js.native
}
