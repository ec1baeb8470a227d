/*
 * Scala.js facade over the date-fns ESM differenceInHours module. default.apply hands both
 * arguments, each a js.Date or epoch milliseconds, to the module's default export.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSImport("date-fns/esm/differenceInHours/index.js", JSImport.Namespace)
object esmDifferenceInHoursIndexMod extends js.Object {
  @js.native
  object default extends js.Object {
    def apply(dateLeft: js.Date, dateRight: js.Date): Double = js.native
    def apply(dateLeft: js.Date, dateRight: Double): Double = js.native
    def apply(dateLeft: Double, dateRight: js.Date): Double = js.native
    def apply(dateLeft: Double, dateRight: Double): Double = js.native
  }
}
