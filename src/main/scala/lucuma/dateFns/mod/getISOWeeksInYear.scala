/*
 * Binds date-fns getISOWeeksInYear, which returns 52 or 53: the number of weeks in the ISO
 * week-numbering year that contains the given date.
 */
package lucuma.dateFns.mod

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSImport("date-fns", "getISOWeeksInYear")
object getISOWeeksInYear extends js.Object {
  def apply(date: js.Date): Double = js.native
  def apply(date: Double): Double = js.native
}
