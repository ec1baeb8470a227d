/*
 * Scala.js facade for date-fns isThisMinute, checking a js.Date or timestamp against the current
 * minute.
 */
package lucuma.dateFns.mod

import scala.scalajs.js
import scala.scalajs.js.annotation._

@JSImport("date-fns", "isThisMinute")
@js.native
object isThisMinute extends js.Object {
  def apply(date: js.Date): Boolean = js.native
  def apply(date: Double): Boolean = js.native
}
