/*
 * Scala.js facade for the date-fns ESM differenceInCalendarMonths module, mapping its default
 * export onto a Scala object with apply.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * The difference in calendar months between the given dates.
 * */
@js.native
@JSImport("date-fns/esm/differenceInCalendarMonths/index.js", JSImport.Namespace)
object esmDifferenceInCalendarMonthsIndexMod extends js.Object {
  @js.native
  object default extends js.Object {
    /**
     * Mixing js.Date and Double timestamps picks one of four overloads at compile time, and all of
     * them compile to the same JS call.
     */
    def apply(dateLeft: js.Date, dateRight: js.Date): Double = js.native
    def apply(dateLeft: js.Date, dateRight: Double): Double = js.native
    def apply(dateLeft: Double, dateRight: js.Date): Double = js.native
    def apply(dateLeft: Double, dateRight: Double): Double = js.native
  }
}
