/*
 * Scala.js facade for date-fns isThisISOWeek, checking a js.Date or timestamp against the current
 * ISO week.
 */
package lucuma.dateFns.mod

import scala.scalajs.js
import scala.scalajs.js.annotation._

@JSImport("date-fns", "isThisISOWeek")
@js.native
object isThisISOWeek extends js.Object {
  def apply(date: js.Date): Boolean = js.native
  def apply(date: Double): Boolean = js.native
}
