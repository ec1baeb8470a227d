/*
 * Scala.js facade for date-fns isThisQuarter, checking a js.Date or timestamp against the current
 * quarter.
 */
package lucuma.dateFns.mod

import scala.scalajs.js
import scala.scalajs.js.annotation._

@JSImport("date-fns", "isThisQuarter")
@js.native
object isThisQuarter extends js.Object {
  def apply(date: js.Date): Boolean = js.native
  def apply(date: Double): Boolean = js.native
}
