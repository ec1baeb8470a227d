/*
 * Scala.js facade over the date-fns ESM differenceInCalendarQuarters module. Calls on default go
 * straight to that module's default export.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSImport("date-fns/esm/differenceInCalendarQuarters/index.js", JSImport.Namespace)
object esmDifferenceInCalendarQuartersMod extends js.Object {
  @js.native
  object default extends js.Object {
    def apply(dateLeft: js.Date, dateRight: js.Date): Double = js.native
    def apply(dateLeft: js.Date, dateRight: Double): Double = js.native
    def apply(dateLeft: Double, dateRight: js.Date): Double = js.native
    def apply(dateLeft: Double, dateRight: Double): Double = js.native
  }
}
