/*
 * Scala.js facade that binds the same date-fns/closestTo path as closestToIndexMod.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@js.native @JSImport("date-fns/closestTo", JSImport.Namespace)
object closestToMod extends js.Object {

  @js.native
  object default extends js.Object {
    /**
     * Returns the entry in datesArray that lies nearest dateToCompare, as a js.Date.
     */
    def apply(dateToCompare: js.Date, datesArray: js.Array[js.Date | Double]): js.Date = js.native
    /**
     * The target may be an epoch-millisecond number.
     */
    def apply(dateToCompare: Double, datesArray: js.Array[js.Date | Double]): js.Date = js.native
  }
}
