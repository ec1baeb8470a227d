/*
 * Scala.js binding to date-fns getDaysInYear, which returns 366 for a date in a leap year and 365
 * otherwise.
 */
package lucuma.dateFns.mod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns", "getDaysInYear")
object getDaysInYear extends js.Object {
  def apply(date: js.Date): Double = js.native
  def apply(date: Double): Double = js.native
}
