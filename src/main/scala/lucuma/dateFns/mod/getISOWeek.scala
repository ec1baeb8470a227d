/*
 * Binds date-fns getISOWeek, returning the ISO week number of a Date or a millisecond timestamp as
 * a Double.
 */
package lucuma.dateFns.mod

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSImport("date-fns", "getISOWeek")
object getISOWeek extends js.Object {
  def apply(date: js.Date): Double = js.native
  def apply(date: Double): Double = js.native
}
