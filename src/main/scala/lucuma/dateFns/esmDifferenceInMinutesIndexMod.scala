/*
 * Scala.js facade for the default export of date-fns' ESM differenceInMinutes module, with
 * overloads covering each combination of js.Date and Double arguments.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSImport("date-fns/esm/differenceInMinutes/index.js", JSImport.Namespace)
object esmDifferenceInMinutesIndexMod extends js.Object {

  /**
   * Bound to the `default` member of the imported namespace object.
   */
  @js.native
  object default extends js.Object {
    /**
     * The body is js.native, so the JavaScript function computes the Double that is returned.
     */
    def apply(dateLeft: js.Date, dateRight: js.Date): Double = js.native
    def apply(dateLeft: js.Date, dateRight: Double): Double = js.native
    def apply(dateLeft: Double, dateRight: js.Date): Double = js.native
    def apply(dateLeft: Double, dateRight: Double): Double = js.native
  }
}
