/*
 * Facade for date-fns closestIndexTo: the target may be a js.Date or a numeric timestamp, and the
 * Double returned is an index into datesArray.
 */
package lucuma.dateFns.esmMod

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation._

@js.native @JSImport("date-fns/esm/closestIndexTo/index.js", JSImport.Default)
object closestIndexTo extends js.Object {
  def apply(dateToCompare: js.Date, datesArray: js.Array[js.Date | Double]): Double = js.native
  def apply(dateToCompare: Double, datesArray: js.Array[js.Date | Double]): Double = js.native
}
