/*
 * Scala.js facade sharing the differenceInCalendarISOWeeks import path with
 * esmDifferenceInCalendarISOWeeksIndexMod, so both reach one function.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/esm/differenceInCalendarISOWeeks/index.js", JSImport.Namespace)
object esmDifferenceInCalendarISOWeeksMod extends js.Object {
  @js.native
  object default extends js.Object {
    /**
     * The overloads accept a js.Date or a Double in either position, and the Double result is
     * JavaScript's number.
     */
    def apply(dateLeft: js.Date, dateRight: js.Date): Double = js.native
    def apply(dateLeft: js.Date, dateRight: Double): Double = js.native
    def apply(dateLeft: Double, dateRight: js.Date): Double = js.native
    def apply(dateLeft: Double, dateRight: Double): Double = js.native
  }
}
