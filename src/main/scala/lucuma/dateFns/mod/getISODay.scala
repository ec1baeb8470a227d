/*
 * Binds date-fns getISODay, which gives the ISO weekday of a Date or a millisecond timestamp, with
 * Monday as 1 and Sunday as 7.
 */
package lucuma.dateFns.mod

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSImport("date-fns", "getISODay")
object getISODay extends js.Object {
  def apply(date: js.Date): Double = js.native
  def apply(date: Double): Double = js.native
}
