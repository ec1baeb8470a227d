/*
 * Second Scala.js facade bound to the same differenceInCalendarDays module path, so both objects
 * reach one JS function.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/esm/differenceInCalendarDays/index.js", JSImport.Namespace)
object esmDifferenceInCalendarDaysMod extends js.Object {
  @js.native
  object default extends js.Object {
    /**
     * The nested default object maps to the module's default export, and apply makes it callable
     * like a function.
     */
    def apply(dateLeft: js.Date, dateRight: js.Date): Double = js.native
    def apply(dateLeft: js.Date, dateRight: Double): Double = js.native
    def apply(dateLeft: Double, dateRight: js.Date): Double = js.native
    def apply(dateLeft: Double, dateRight: Double): Double = js.native
  }
}
