/*
 * Scala.js facade for date-fns differenceInBusinessDays, which counts the business days between
 * two dates given as js.Date or epoch milliseconds and returns a JS number.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSImport("date-fns/esm/differenceInBusinessDays/index.js", JSImport.Namespace)
object esmDifferenceInBusinessDaysIndexMod extends js.Object {

  @js.native
  object default extends js.Object {
    /**
     * The count is signed, so a left date earlier than the right one yields a negative result.
     */
    def apply(dateLeft: js.Date, dateRight: js.Date): Double = js.native
    def apply(dateLeft: js.Date, dateRight: Double): Double  = js.native
    def apply(dateLeft: Double, dateRight:  js.Date): Double = js.native
    def apply(dateLeft: Double, dateRight:  Double): Double  = js.native
  }
}
