/*
 * Scala.js binding to the default function of date-fns' ESM differenceInISOWeekYears module, with
 * overloads for every Date/Double pairing of its two arguments.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSImport("date-fns/esm/differenceInISOWeekYears/index.js", JSImport.Namespace)
object esmDifferenceInISOWeekYearsIndexMod extends js.Object {

  /**
   * Selected as the `default` member of the imported module namespace.
   */
  @js.native
  object default extends js.Object {
    /**
     * No Scala body runs here, and the JavaScript return value comes back as a Double.
     */
    def apply(dateLeft: js.Date, dateRight: js.Date): Double = js.native
    def apply(dateLeft: js.Date, dateRight: Double): Double = js.native
    def apply(dateLeft: Double, dateRight: js.Date): Double = js.native
    def apply(dateLeft: Double, dateRight: Double): Double = js.native
  }
}
