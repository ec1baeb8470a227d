/*
 * Scala.js facade for the date-fns ESM differenceInCalendarDays module; calls on its default
 * object run the JS function.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * The difference in calendar days between the given dates.
 * */
@js.native
@JSImport("date-fns/esm/differenceInCalendarDays/index.js", JSImport.Namespace)
object esmDifferenceInCalendarDaysIndexMod extends js.Object {
  @js.native
  object default extends js.Object {
    /**
     * Four overloads cover each pairing of js.Date and Double timestamp arguments, and the JS
     * result arrives as a Double.
     */
    def apply(dateLeft: js.Date, dateRight: js.Date): Double = js.native
    def apply(dateLeft: js.Date, dateRight: Double): Double = js.native
    def apply(dateLeft: Double, dateRight: js.Date): Double = js.native
    def apply(dateLeft: Double, dateRight: Double): Double = js.native
  }
}
