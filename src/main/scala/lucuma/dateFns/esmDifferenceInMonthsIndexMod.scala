/*
 * Scala.js facade for the default export of date-fns' ESM differenceInMonths module, overloaded so
 * that either argument can be a js.Date or a Double.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSImport("date-fns/esm/differenceInMonths/index.js", JSImport.Namespace)
object esmDifferenceInMonthsIndexMod extends js.Object {

  /**
   * The namespace import resolves this nested object to the module's `default` function.
   */
  @js.native
  object default extends js.Object {
    /**
     * Native call with no Scala logic, so the result is whatever Double JavaScript returns.
     */
    def apply(dateLeft: js.Date, dateRight: js.Date): Double = js.native
    def apply(dateLeft: js.Date, dateRight: Double): Double = js.native
    def apply(dateLeft: Double, dateRight: js.Date): Double = js.native
    def apply(dateLeft: Double, dateRight: Double): Double = js.native
  }
}
