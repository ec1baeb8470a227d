/*
 * Binds the default export of the date-fns getWeeksInMonth module; a date is passed as a js.Date
 * or numeric timestamp.
 */
package lucuma.dateFns.esmMod

import lucuma.dateFns.anon.WeekStartsOn
import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSImport("date-fns/esm/getWeeksInMonth/index.js", JSImport.Default)
object getWeeksInMonth extends js.Object {
  def apply(date: js.Date): Double = js.native
  /**
   * The WeekStartsOn options object is the same facade type getWeekOfMonth takes, and it goes
   * unchanged to the JS function.
   */
  def apply(date: js.Date, options: WeekStartsOn): Double = js.native
  def apply(date: Double): Double = js.native
  def apply(date: Double, options: WeekStartsOn): Double = js.native
}
