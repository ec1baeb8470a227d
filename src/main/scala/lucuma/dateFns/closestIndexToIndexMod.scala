/*
 * Scala.js facade for the date-fns closestIndexTo module, whose default export finds the array
 * entry nearest a date.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@js.native @JSImport("date-fns/closestIndexTo", JSImport.Namespace)
object closestIndexToIndexMod extends js.Object {

  @js.native
  object default extends js.Object {
    /**
     * Returns the nearest entry's position as a JavaScript number, so callers must convert it to
     * Int.
     */
    def apply(dateToCompare: js.Date, datesArray: js.Array[js.Date | Double]): Double = js.native
    /**
     * A numeric date is read as epoch milliseconds, like the numbers mixed into datesArray.
     */
    def apply(dateToCompare: Double, datesArray: js.Array[js.Date | Double]): Double = js.native
  }
}
