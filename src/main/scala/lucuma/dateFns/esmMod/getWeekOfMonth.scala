/*
 * Binds the default export of the date-fns getWeekOfMonth module; a date is passed as a js.Date or
 * numeric timestamp.
 */
package lucuma.dateFns.esmMod

import lucuma.dateFns.anon.WeekStartsOn
import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSImport("date-fns/esm/getWeekOfMonth/index.js", JSImport.Default)
object getWeekOfMonth extends js.Object {
  def apply(date: js.Date): Double = js.native
  /**
   * The WeekStartsOn options object is handed unchanged to the JS function; the overloads without
   * it pass no options at all.
   */
  def apply(date: js.Date, options: WeekStartsOn): Double = js.native
  def apply(date: Double): Double = js.native
  def apply(date: Double, options: WeekStartsOn): Double = js.native
}
