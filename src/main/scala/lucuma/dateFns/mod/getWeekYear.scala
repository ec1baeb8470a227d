/*
 * Scala.js facade over the date-fns getWeekYear default export; each overload takes a js.Date or
 * millisecond timestamp, optionally with week-numbering options, and returns the year as a Double.
 */
package lucuma.dateFns.mod

import lucuma.dateFns.anon.FirstWeekContainsDateLocaleWeekStartsOn
import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSImport("date-fns/getWeekYear", JSImport.Default)
object getWeekYear extends js.Object {
  def apply(date: js.Date): Double = js.native
  def apply(date: js.Date, options: FirstWeekContainsDateLocaleWeekStartsOn): Double = js.native
  def apply(date: Double): Double = js.native
  def apply(date: Double, options: FirstWeekContainsDateLocaleWeekStartsOn): Double = js.native
}
