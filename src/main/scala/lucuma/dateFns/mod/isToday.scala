/*
 * Scala.js facade for date-fns isToday, checking a js.Date or timestamp against the current day.
 */
package lucuma.dateFns.mod

import scala.scalajs.js
import scala.scalajs.js.annotation._

@JSImport("date-fns", "isToday")
@js.native
object isToday extends js.Object {
  def apply(date: js.Date): Boolean = js.native
  def apply(date: Double): Boolean = js.native
}
