/*
 * Native facade over the date-fns closestIndexTo ESM module, whose default export takes a
 * reference date and an array of dates or timestamps.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.{JSImport, JSName}

@JSImport("date-fns/esm/closestIndexTo/index.js", JSImport.Namespace)
@js.native
object esmClosestIndexToIndexMod extends js.Object {
  @JSName("default")
  @js.native
  object default extends js.Object {
    /**
     * The result is a position in datesArray, typed Double because JavaScript numbers are doubles.
     */
    def apply(dateToCompare: js.Date, datesArray: js.Array[js.Date | Double]): Double = js.native
    
    def apply(dateToCompare: Double, datesArray: js.Array[js.Date | Double]): Double = js.native
  }
}
