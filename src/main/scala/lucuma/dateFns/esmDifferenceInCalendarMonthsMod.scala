/*
 * Scala.js facade sharing the differenceInCalendarMonths import path with
 * esmDifferenceInCalendarMonthsIndexMod, so both reach one JS function.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/esm/differenceInCalendarMonths/index.js", JSImport.Namespace)
object esmDifferenceInCalendarMonthsMod extends js.Object {
  /**
   * The nested default object reaches the module's default export, and apply lets callers write
   * default(left, right) with dates or timestamps.
   */
  @js.native
  object default extends js.Object {
    def apply(dateLeft: js.Date, dateRight: js.Date): Double = js.native
    def apply(dateLeft: js.Date, dateRight: Double): Double = js.native
    def apply(dateLeft: Double, dateRight: js.Date): Double = js.native
    def apply(dateLeft: Double, dateRight: Double): Double = js.native
  }
}
