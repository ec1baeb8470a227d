/*
 * Scala.js facade over the date-fns ESM differenceInCalendarYears module. It exposes the module's
 * default export as default.apply for any pairing of js.Date and millisecond timestamp.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSImport("date-fns/esm/differenceInCalendarYears/index.js", JSImport.Namespace)
object esmDifferenceInCalendarYearsIndexMod extends js.Object {
  @js.native
  object default extends js.Object {
    def apply(dateLeft: js.Date, dateRight: js.Date): Double = js.native
    def apply(dateLeft: js.Date, dateRight: Double): Double = js.native
    def apply(dateLeft: Double, dateRight: js.Date): Double = js.native
    def apply(dateLeft: Double, dateRight: Double): Double = js.native
  }
}
