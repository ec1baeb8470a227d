/*
 * Scala.js facade over the default export of the date-fns getWeek module; every overload calls
 * that JavaScript function directly, taking a js.Date or a millisecond timestamp.
 */
package lucuma.dateFns.mod

import lucuma.dateFns.anon.FirstWeekContainsDateLocaleWeekStartsOn
import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSImport("date-fns/getWeek", JSImport.Default)
object getWeek extends js.Object {
  def apply(date: js.Date): Double = js.native
  def apply(date: js.Date, options: FirstWeekContainsDateLocaleWeekStartsOn): Double = js.native
  def apply(date: Double): Double = js.native
  def apply(date: Double, options: FirstWeekContainsDateLocaleWeekStartsOn): Double = js.native
}
