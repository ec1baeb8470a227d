/*
 * Binds the default function of date-fns' ESM differenceInMinutes module for Scala.js, allowing
 * each argument to be a date or a numeric timestamp.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSImport("date-fns/esm/differenceInMinutes/index.js", JSImport.Namespace)
object esmDifferenceInMinutesMod extends js.Object {

  /**
   * This object refers to the `default` export of the namespace import.
   */
  @js.native
  object default extends js.Object {
    /**
     * Arguments go to JavaScript unconverted, and its numeric result is typed here as Double.
     */
    def apply(dateLeft: js.Date, dateRight: js.Date): Double = js.native
    def apply(dateLeft: js.Date, dateRight: Double): Double = js.native
    def apply(dateLeft: Double, dateRight: js.Date): Double = js.native
    def apply(dateLeft: Double, dateRight: Double): Double = js.native
  }
}
