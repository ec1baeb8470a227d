/*
 * Scala.js facade for the default export of date-fns closestTo, which returns the array entry
 * nearest the reference date as a js.Date.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation._

@js.native
@JSImport("date-fns/esm/closestTo/index.js", JSImport.Namespace)
object esmClosestToMod extends js.Object {

  /**
   * JSImport.Namespace imports the whole module, and this nested object is bound to its default
   * export.
   */
  @js.native
  object default extends js.Object {
    def apply(dateToCompare: js.Date, datesArray: js.Array[js.Date | Double]): js.Date = js.native
    def apply(dateToCompare: Double, datesArray:  js.Array[js.Date | Double]): js.Date = js.native
  }
}
