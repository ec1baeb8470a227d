/*
 * Scala.js facade for the default export of `date-fns/getWeeksInMonth`, with the same overloads as
 * the `/index` facade.
 */
package lucuma.dateFns

import lucuma.dateFns.anon.Locale

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSImport("date-fns/getWeeksInMonth", JSImport.Namespace)
object dateFnsGetWeeksInMonthMod extends js.Object {
  /**
   * Reached as `default` on the namespace import.
   */
  @js.native
  object default extends js.Object {
    def apply(date: js.Date): Double = js.native
    def apply(date: js.Date, options: Locale): Double = js.native
    /**
     * Timestamp overloads take epoch milliseconds.
     */
    def apply(date: Double): Double = js.native
    def apply(date: Double, options: Locale): Double = js.native
  }
}
