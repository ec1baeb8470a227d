/*
 * Scala.js facade for date-fns isThisMonth, checking a js.Date or timestamp against the current
 * month.
 */
package lucuma.dateFns.mod

import scala.scalajs.js
import scala.scalajs.js.annotation._

@JSImport("date-fns", "isThisMonth")
@js.native
object isThisMonth extends js.Object {
  def apply(date: js.Date): Boolean = js.native
  def apply(date: Double): Boolean = js.native
}
