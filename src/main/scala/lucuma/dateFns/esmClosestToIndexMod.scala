/*
 * Scala.js facade over the closestTo module, whose default export returns the array element
 * nearest the reference date as a js.Date.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation._

@js.native
@JSImport("date-fns/esm/closestTo/index.js", JSImport.Namespace)
object esmClosestToIndexMod extends js.Object {

  @js.native
  object default extends js.Object {
    /**
     * The overloads let the reference be either a js.Date or epoch milliseconds.
     */
    def apply(dateToCompare: js.Date, datesArray: js.Array[js.Date | Double]): js.Date       = js.native
    def apply(dateToCompare: Double, datesArray:  js.Array[js.Date | Double]): js.Date       = js.native
  }
}
