/*
 * Scala.js facade for the date-fns ESM differenceInCalendarISOWeeks module, whose default object
 * forwards calls to the JS default export.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * The difference in calendar ISO weeks between the given dates.
 * */
@js.native
@JSImport("date-fns/esm/differenceInCalendarISOWeeks/index.js", JSImport.Namespace)
object esmDifferenceInCalendarISOWeeksIndexMod extends js.Object {
  @js.native
  object default extends js.Object {
    /**
     * Because the bodies are js.native, Scala.js emits a direct JS call and passes the arguments
     * through unchanged.
     */
    def apply(dateLeft: js.Date, dateRight: js.Date): Double = js.native
    def apply(dateLeft: js.Date, dateRight: Double): Double = js.native
    def apply(dateLeft: Double, dateRight: js.Date): Double = js.native
    def apply(dateLeft: Double, dateRight: Double): Double = js.native
  }
}
