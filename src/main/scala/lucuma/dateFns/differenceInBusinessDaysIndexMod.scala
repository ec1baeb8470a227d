/*
 * Binds date-fns differenceInBusinessDays from its index path; the overloads cover each mix of
 * Date and timestamp arguments.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/differenceInBusinessDays/index", JSImport.Namespace)
@js.native
object differenceInBusinessDaysIndexMod extends js.Object {

  @js.native
  object default extends js.Object {
    /**
     * Counts weekdays from dateRight to dateLeft, so Monday to the following Friday gives 4.
     */
    def apply(dateLeft: js.Date, dateRight: js.Date): Double = js.native
    def apply(dateLeft: js.Date, dateRight: Double): Double = js.native
    def apply(dateLeft: Double, dateRight: js.Date): Double = js.native
    def apply(dateLeft: Double, dateRight: Double): Double = js.native
  }
}
