/*
 * Scala.js facade over the date-fns startOfWeekYear function; calls go straight to the JavaScript
 * export.
 */
package lucuma.dateFns.mod

import lucuma.dateFns.anon.FirstWeekContainsDateLocaleWeekStartsOn
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns", "startOfWeekYear")
@js.native
object startOfWeekYear extends js.Object {
  def apply(date: js.Date): js.Date = js.native
  /**
   * The options object is handed to JavaScript as is; date-fns reads its fields, not Scala.
   */
  def apply(date: js.Date, options: FirstWeekContainsDateLocaleWeekStartsOn): js.Date = js.native
  def apply(date: Double): js.Date = js.native
  def apply(date: Double, options: FirstWeekContainsDateLocaleWeekStartsOn): js.Date = js.native
}
