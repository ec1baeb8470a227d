/*
 * Scala.js facade for date-fns isThisYear, checking a js.Date or timestamp against the current
 * year.
 */
package lucuma.dateFns.mod

import scala.scalajs.js
import scala.scalajs.js.annotation._

@JSImport("date-fns", "isThisYear")
@js.native
object isThisYear extends js.Object {
  def apply(date: js.Date): Boolean = js.native
  def apply(date: Double): Boolean = js.native
}
