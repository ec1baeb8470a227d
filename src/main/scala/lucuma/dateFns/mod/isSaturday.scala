/*
 * Scala.js facade that calls date-fns isSaturday, taking a js.Date or a numeric timestamp.
 */
package lucuma.dateFns.mod

import scala.scalajs.js
import scala.scalajs.js.annotation._

@JSImport("date-fns", "isSaturday")
@js.native
object isSaturday extends js.Object {
  def apply(date: js.Date): Boolean = js.native
  def apply(date: Double): Boolean = js.native
}
