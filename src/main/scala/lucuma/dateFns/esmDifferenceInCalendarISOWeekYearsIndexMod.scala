/*
 * Scala.js facade for the date-fns ESM differenceInCalendarISOWeekYears module, exposing its
 * default export as a callable Scala object.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * The difference in calendar ISO week-numbering years between the given dates.
 * */
@js.native
@JSImport("date-fns/esm/differenceInCalendarISOWeekYears/index.js", JSImport.Namespace)
object esmDifferenceInCalendarISOWeekYearsIndexMod extends js.Object {
  @js.native
  object default extends js.Object {
    /**
     * Each argument may be a js.Date or a Double timestamp, which gives four overloads, and the
     * count comes back as a Double.
     */
    def apply(dateLeft: js.Date, dateRight: js.Date): Double = js.native
    def apply(dateLeft: js.Date, dateRight: Double): Double = js.native
    def apply(dateLeft: Double, dateRight: js.Date): Double = js.native
    def apply(dateLeft: Double, dateRight: Double): Double = js.native
  }
}
