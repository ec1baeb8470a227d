/*
 * Scala.js facade for the default export of `date-fns/getWeeksInMonth/index`. Each `apply` can
 * take an optional `Locale` options object.
 */
package lucuma.dateFns

import lucuma.dateFns.anon.Locale

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSImport("date-fns/getWeeksInMonth/index", JSImport.Namespace)
object dateFnsGetWeeksInMonthIndexMod extends js.Object {
  /**
   * The nested object maps to the module's `default` member.
   */
  @js.native
  object default extends js.Object {
    def apply(date: js.Date): Double = js.native
    def apply(date: js.Date, options: Locale): Double = js.native
    /**
     * The `Double` input is a millisecond timestamp. The week count comes back as a JavaScript
     * number.
     */
    def apply(date: Double): Double = js.native
    def apply(date: Double, options: Locale): Double = js.native
  }
}
