/*
 * Binds the default export of the date-fns getOverlappingDaysInIntervals module, comparing two
 * Interval values and returning a Double.
 */
package lucuma.dateFns.esmMod

import lucuma.dateFns.Interval
import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSImport("date-fns/esm/getOverlappingDaysInIntervals/index.js", JSImport.Default)
object getOverlappingDaysInIntervals extends js.Object {
  def apply(intervalLeft: Interval, intervalRight: Interval): Double = js.native
}
