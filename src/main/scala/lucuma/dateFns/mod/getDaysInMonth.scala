/*
 * Scala.js binding to date-fns getDaysInMonth, which returns the length of the date's month; a
 * date in April yields 30.
 */
package lucuma.dateFns.mod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns", "getDaysInMonth")
object getDaysInMonth extends js.Object {
  def apply(date: js.Date): Double = js.native
  def apply(date: Double): Double = js.native
}
