/*
 * Scala.js facade for the default export of `date-fns/getWeekYear`. Its signatures match the
 * facade that imports the `/index` path of the same module.
 */
package lucuma.dateFns

import lucuma.dateFns.anon.FirstWeekContainsDateLocaleWeekStartsOn

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSImport("date-fns/getWeekYear", JSImport.Namespace)
object dateFnsGetWeekYearMod extends js.Object {
  /**
   * Reached through the namespace import as the module's `default` member.
   */
  @js.native
  object default extends js.Object {
    def apply(date: js.Date): Double = js.native
    def apply(date: js.Date, options: FirstWeekContainsDateLocaleWeekStartsOn): Double = js.native
    /**
     * The numeric forms take epoch milliseconds rather than a `js.Date`.
     */
    def apply(date: Double): Double = js.native
    def apply(date: Double, options: FirstWeekContainsDateLocaleWeekStartsOn): Double = js.native
  }
}
