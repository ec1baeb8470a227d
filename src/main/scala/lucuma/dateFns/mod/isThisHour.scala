/*
 * Scala.js facade for date-fns isThisHour, checking a js.Date or timestamp against the current
 * hour.
 */
package lucuma.dateFns.mod

import scala.scalajs.js
import scala.scalajs.js.annotation._

@JSImport("date-fns", "isThisHour")
@js.native
object isThisHour extends js.Object {
  def apply(date: js.Date): Boolean = js.native
  def apply(date: Double): Boolean = js.native
}
