/*
 * Binds date-fns getOverlappingDaysInIntervals, which counts the days two Interval values share
 * and gives 0 when they don't overlap; only Interval arguments are accepted here.
 */
package lucuma.dateFns.mod

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSImport("date-fns", "getOverlappingDaysInIntervals")
object getOverlappingDaysInIntervals extends js.Object {
  def apply(intervalLeft: Interval, intervalRight: Interval): Double = js.native
}
