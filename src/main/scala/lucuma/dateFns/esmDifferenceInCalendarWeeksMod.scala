/*
 * Second facade over the same differenceInCalendarWeeks module path as
 * esmDifferenceInCalendarWeeksIndexMod, so both objects reach one JavaScript function. Besides
 * WeekStartsOn options, it also accepts an anon.Locale options object.
 */
package lucuma.dateFns

import lucuma.dateFns.anon.WeekStartsOn
import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSImport("date-fns/esm/differenceInCalendarWeeks/index.js", JSImport.Namespace)
object esmDifferenceInCalendarWeeksMod extends js.Object {
  @js.native
  object default extends js.Object {
    def apply(dateLeft: js.Date, dateRight: js.Date): Double = js.native
    /**
     * Scala picks among the three-argument overloads by the static type of options. The JavaScript
     * function receives the object as it is, whatever its Scala type.
     */
    def apply(dateLeft: js.Date, dateRight: js.Date, options: anon.Locale): Double = js.native
    def apply(dateLeft: js.Date, dateRight: js.Date, options: WeekStartsOn): Double = js.native
    def apply(dateLeft: js.Date, dateRight: Double): Double = js.native
    def apply(dateLeft: js.Date, dateRight: Double, options: anon.Locale): Double = js.native
    def apply(dateLeft: js.Date, dateRight: Double, options: WeekStartsOn): Double = js.native
    def apply(dateLeft: Double, dateRight: js.Date): Double = js.native
    def apply(dateLeft: Double, dateRight: js.Date, options: anon.Locale): Double = js.native
    def apply(dateLeft: Double, dateRight: js.Date, options: WeekStartsOn): Double = js.native
    /**
     * The library reads a Double date as milliseconds since the Unix epoch.
     */
    def apply(dateLeft: Double, dateRight: Double): Double = js.native
    def apply(dateLeft: Double, dateRight: Double, options: anon.Locale): Double = js.native
    def apply(dateLeft: Double, dateRight: Double, options: WeekStartsOn): Double = js.native
  }
}
