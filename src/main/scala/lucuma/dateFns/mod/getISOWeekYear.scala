/*
 * Binds date-fns getISOWeekYear, the ISO week-numbering year, which can differ from the calendar
 * year for dates in early January or late December.
 */
package lucuma.dateFns.mod

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSImport("date-fns", "getISOWeekYear")
object getISOWeekYear extends js.Object {
  def apply(date: js.Date): Double = js.native
  def apply(date: Double): Double = js.native
}
