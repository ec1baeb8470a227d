/*
 * Scala.js facade that binds the same date-fns/closestIndexTo path as closestIndexToIndexMod,
 * giving a second name for it.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@js.native @JSImport("date-fns/closestIndexTo", JSImport.Namespace)
object closestIndexToMod extends js.Object {

  @js.native
  object default extends js.Object {
    /**
     * Gives back the index of the entry nearest dateToCompare as a Double.
     */
    def apply(dateToCompare: js.Date, datesArray: js.Array[js.Date | Double]): Double = js.native
    /**
     * Same lookup, with the target given in epoch milliseconds.
     */
    def apply(dateToCompare: Double, datesArray: js.Array[js.Date | Double]): Double = js.native
  }
}
