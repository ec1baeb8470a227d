/*
 * Binds date-fns getMonth, whose result is zero-based: a January date gives 0 and a December date
 * gives 11.
 */
package lucuma.dateFns.mod

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSImport("date-fns", "getMonth")
object getMonth extends js.Object {
  def apply(date: js.Date): Double = js.native
  def apply(date: Double): Double = js.native
}
