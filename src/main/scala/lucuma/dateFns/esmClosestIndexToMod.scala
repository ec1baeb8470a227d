/*
 * Scala.js facade for the default export of date-fns closestIndexTo, which returns the array index
 * of the date nearest a reference date.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation._

@js.native
@JSImport("date-fns/esm/closestIndexTo/index.js", JSImport.Namespace)
object esmClosestIndexToMod extends js.Object {

  @js.native
  object default extends js.Object {
    /**
     * Array elements may mix js.Date values and epoch-millisecond numbers.
     */
    def apply(dateToCompare: js.Date, datesArray: js.Array[js.Date | Double]): Double       = js.native
    def apply(dateToCompare: Double, datesArray:  js.Array[js.Date | Double]): Double       = js.native
  }
}
