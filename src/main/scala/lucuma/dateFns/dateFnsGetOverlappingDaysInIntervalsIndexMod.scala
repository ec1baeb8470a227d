/*
 * Exposes date-fns getOverlappingDaysInIntervals to Scala.js; `default` counts the days that two
 * Interval values share and returns 0 when they don't overlap.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/getOverlappingDaysInIntervals/index", JSImport.Namespace)
object dateFnsGetOverlappingDaysInIntervalsIndexMod extends js.Object {
  @js.native
  object default extends js.Object {
    def apply(intervalLeft: lucuma.dateFns.mod.Interval, intervalRight: lucuma.dateFns.mod.Interval): Double = js.native
  }
}
