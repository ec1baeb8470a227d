/*
 * Exposes the default function of date-fns' ESM differenceInMonths module to Scala.js, accepting
 * dates or numeric timestamps for both arguments.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSImport("date-fns/esm/differenceInMonths/index.js", JSImport.Namespace)
object esmDifferenceInMonthsMod extends js.Object {

  /**
   * Stands for the `default` member of the imported module namespace.
   */
  @js.native
  object default extends js.Object {
    /**
     * Each overload forwards to JavaScript and hands back its numeric result as a Double.
     */
    def apply(dateLeft: js.Date, dateRight: js.Date): Double = js.native
    def apply(dateLeft: js.Date, dateRight: Double): Double = js.native
    def apply(dateLeft: Double, dateRight: js.Date): Double = js.native
    def apply(dateLeft: Double, dateRight: Double): Double = js.native
  }
}
