/*
 * Binds date-fns getTime, returning milliseconds since the Unix epoch, so a numeric argument comes
 * back as that same timestamp.
 */
package lucuma.dateFns.mod

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSImport("date-fns", "getTime")
object getTime extends js.Object {
  def apply(date: js.Date): Double = js.native
  def apply(date: Double): Double = js.native
}
