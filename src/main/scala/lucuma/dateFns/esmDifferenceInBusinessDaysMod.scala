/*
 * Binds the default export of date-fns differenceInBusinessDays, which gives the signed count of
 * business days from the right date to the left.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSImport("date-fns/esm/differenceInBusinessDays/index.js", JSImport.Namespace)
object esmDifferenceInBusinessDaysMod extends js.Object {

  @js.native
  object default extends js.Object {
    /**
     * Each overload accepts either a js.Date or epoch milliseconds on each side.
     */
    def apply(dateLeft: js.Date, dateRight: js.Date): Double = js.native
    def apply(dateLeft: js.Date, dateRight: Double): Double  = js.native
    def apply(dateLeft: Double, dateRight:  js.Date): Double = js.native
    def apply(dateLeft: Double, dateRight:  Double): Double  = js.native
  }
}
