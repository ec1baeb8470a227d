/*
 * Scala.js facade sharing the differenceInCalendarISOWeekYears import path with
 * esmDifferenceInCalendarISOWeekYearsIndexMod, so both reach one JS function.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/esm/differenceInCalendarISOWeekYears/index.js", JSImport.Namespace)
object esmDifferenceInCalendarISOWeekYearsMod extends js.Object {
  /**
   * JSImport.Namespace imports the whole module, so this nested object is needed to reach its
   * default export.
   */
  @js.native
  object default extends js.Object {
    def apply(dateLeft: js.Date, dateRight: js.Date): Double = js.native
    def apply(dateLeft: js.Date, dateRight: Double): Double = js.native
    def apply(dateLeft: Double, dateRight: js.Date): Double = js.native
    def apply(dateLeft: Double, dateRight: Double): Double = js.native
  }
}
