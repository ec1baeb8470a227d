/*
 * Scala.js facade for date-fns isThisSecond, checking a js.Date or timestamp against the current
 * second.
 */
package lucuma.dateFns.mod

import scala.scalajs.js
import scala.scalajs.js.annotation._

@JSImport("date-fns", "isThisSecond")
@js.native
object isThisSecond extends js.Object {
  def apply(date: js.Date): Boolean = js.native
  def apply(date: Double): Boolean = js.native
}
