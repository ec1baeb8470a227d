/*
 * Facade for date-fns closestTo, taking a js.Date or numeric timestamp as target and returning the
 * nearest array element as a js.Date.
 */
package lucuma.dateFns.esmMod

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation._

@js.native @JSImport("date-fns/esm/closestTo/index.js", JSImport.Default)
object closestTo extends js.Object {
  def apply(dateToCompare: js.Date, datesArray: js.Array[js.Date | Double]): js.Date = js.native
  def apply(dateToCompare: Double, datesArray: js.Array[js.Date | Double]): js.Date = js.native
}
