/*
 * Scala.js facade for the default export of the date-fns `getWeekYear/index` module. Each call
 * goes straight to JavaScript; no Scala code runs in between.
 */
package lucuma.dateFns

import lucuma.dateFns.anon.FirstWeekContainsDateLocaleWeekStartsOn

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSImport("date-fns/getWeekYear/index", JSImport.Namespace)
object dateFnsGetWeekYearIndexMod extends js.Object {
  /**
   * `Namespace` imports the whole module, so this nested object reaches its `default` member.
   */
  @js.native
  object default extends js.Object {
    def apply(date: js.Date): Double = js.native
    def apply(date: js.Date, options: FirstWeekContainsDateLocaleWeekStartsOn): Double = js.native
    /**
     * The `Double` overloads take a millisecond timestamp. The result is a JavaScript number, so
     * it is typed `Double`.
     */
    def apply(date: Double): Double = js.native
    def apply(date: Double, options: FirstWeekContainsDateLocaleWeekStartsOn): Double = js.native
  }
}
