/*
 * Scala.js facade for the default export of the date-fns ESM differenceInHours module, taking
 * either argument as a js.Date or a Double timestamp.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSImport("date-fns/esm/differenceInHours/index.js", JSImport.Namespace)
object esmDifferenceInHoursMod extends js.Object {

  /**
   * Because the import is a Namespace import, this nested object maps to the module's exported
   * default function.
   */
  @js.native
  object default extends js.Object {
    /**
     * Each js.native overload calls into JavaScript directly, so the Double result is returned
     * unchanged.
     */
    def apply(dateLeft: js.Date, dateRight: js.Date): Double = js.native
    def apply(dateLeft: js.Date, dateRight: Double): Double = js.native
    def apply(dateLeft: Double, dateRight: js.Date): Double = js.native
    def apply(dateLeft: Double, dateRight: Double): Double = js.native
  }
}
