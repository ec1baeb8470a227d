/*
 * Scala.js facade for the default export of date-fns' ESM differenceInMilliseconds module, with
 * overloads accepting js.Date or Double for each of its two arguments.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSImport("date-fns/esm/differenceInMilliseconds/index.js", JSImport.Namespace)
object esmDifferenceInMillisecondsIndexMod extends js.Object {

  /**
   * Maps to the `default` member of the imported module namespace.
   */
  @js.native
  object default extends js.Object {
    /**
     * As a js.native method, the call runs the JavaScript function and returns its Double.
     */
    def apply(dateLeft: js.Date, dateRight: js.Date): Double = js.native
    def apply(dateLeft: js.Date, dateRight: Double): Double = js.native
    def apply(dateLeft: Double, dateRight: js.Date): Double = js.native
    def apply(dateLeft: Double, dateRight: Double): Double = js.native
  }
}
