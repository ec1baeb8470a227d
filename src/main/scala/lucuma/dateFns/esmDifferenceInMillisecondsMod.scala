/*
 * Typed Scala.js access to the default function of date-fns' ESM differenceInMilliseconds module,
 * overloaded for dates and numeric timestamps on either side.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSImport("date-fns/esm/differenceInMilliseconds/index.js", JSImport.Namespace)
object esmDifferenceInMillisecondsMod extends js.Object {

  /**
   * With the Namespace import, this object corresponds to the module's `default` export.
   */
  @js.native
  object default extends js.Object {
    /**
     * The overloads only change what Scala accepts, while the call itself is native JavaScript.
     */
    def apply(dateLeft: js.Date, dateRight: js.Date): Double = js.native
    def apply(dateLeft: js.Date, dateRight: Double): Double = js.native
    def apply(dateLeft: Double, dateRight: js.Date): Double = js.native
    def apply(dateLeft: Double, dateRight: Double): Double = js.native
  }
}
