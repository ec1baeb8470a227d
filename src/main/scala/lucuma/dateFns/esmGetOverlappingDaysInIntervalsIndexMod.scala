/*
 * Facade for date-fns getOverlappingDaysInIntervals, which counts the days two intervals share and
 * returns that count as a Double.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/esm/getOverlappingDaysInIntervals/index.js", JSImport.Namespace)
object esmGetOverlappingDaysInIntervalsIndexMod extends js.Object {
  @js.native
  object default extends js.Object {
    def apply(intervalLeft: Interval, intervalRight: Interval): Double = js.native
  }
}
