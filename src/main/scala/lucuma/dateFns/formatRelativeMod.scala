/*
 * Scala.js facade that lets Scala code call the date-fns formatRelative module's default export
 * with JavaScript dates or millisecond timestamps. Twelve apply overloads cover each pairing of
 * js.Date or Double for the date and the base date, each with no options, a Locale options object
 * or a WeekStartsOn options object.
 */
package lucuma.dateFns

import lucuma.dateFns.anon.Locale
import lucuma.dateFns.anon.WeekStartsOn
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/formatRelative", JSImport.Namespace)
object formatRelativeMod extends js.Object {
  /**
   * All members are js.native, so no Scala logic runs: the Scala argument types only pick an
   * overload, and the JavaScript function computes the string.
   */
  @js.native
  object default extends js.Object {
    def apply(date: js.Date, baseDate: js.Date): String = js.native
    def apply(date: js.Date, baseDate: js.Date, options: Locale): String = js.native
    def apply(date: js.Date, baseDate: js.Date, options: WeekStartsOn): String = js.native
    def apply(date: js.Date, baseDate: Double): String = js.native
    def apply(date: js.Date, baseDate: Double, options: Locale): String = js.native
    def apply(date: js.Date, baseDate: Double, options: WeekStartsOn): String = js.native
    def apply(date: Double, baseDate: js.Date): String = js.native
    def apply(date: Double, baseDate: js.Date, options: Locale): String = js.native
    def apply(date: Double, baseDate: js.Date, options: WeekStartsOn): String = js.native
    def apply(date: Double, baseDate: Double): String = js.native
    def apply(date: Double, baseDate: Double, options: Locale): String = js.native
    def apply(date: Double, baseDate: Double, options: WeekStartsOn): String = js.native
  }
}
