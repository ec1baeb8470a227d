/*
 * Scala.js facade over the date-fns ESM differenceInDays module. default.apply forwards both
 * dates, each a js.Date or epoch milliseconds, to the module's default export.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSImport("date-fns/esm/differenceInDays/index.js", JSImport.Namespace)
object esmDifferenceInDaysIndexMod extends js.Object {
  @js.native
  object default extends js.Object {
    def apply(dateLeft: js.Date, dateRight: js.Date): Double = js.native
    def apply(dateLeft: js.Date, dateRight: Double): Double = js.native
    def apply(dateLeft: Double, dateRight: js.Date): Double = js.native
    def apply(dateLeft: Double, dateRight: Double): Double = js.native
  }
}
