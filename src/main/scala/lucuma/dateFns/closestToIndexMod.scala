/*
 * Scala.js facade for date-fns closestTo, which picks the array entry nearest a target date.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@js.native @JSImport("date-fns/closestTo", JSImport.Namespace)
object closestToIndexMod extends js.Object {

  @js.native
  object default extends js.Object {
    /**
     * Returns the nearest entry as a js.Date, even when the array holds it as a millisecond
     * number.
     */
    def apply(dateToCompare: js.Date, datesArray: js.Array[js.Date | Double]): js.Date = js.native
    /**
     * Same lookup, with the target given in epoch milliseconds.
     */
    def apply(dateToCompare: Double, datesArray: js.Array[js.Date | Double]): js.Date = js.native
  }
}
