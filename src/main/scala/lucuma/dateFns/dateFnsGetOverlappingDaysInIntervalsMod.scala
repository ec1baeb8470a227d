/*
 * Binds the same date-fns module as dateFnsGetOverlappingDaysInIntervalsIndexMod; both arguments
 * use the mod.Interval type, and the day count comes back as a Double.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/getOverlappingDaysInIntervals/index", JSImport.Namespace)
object dateFnsGetOverlappingDaysInIntervalsMod extends js.Object {
  @js.native
  object default extends js.Object {
    def apply(intervalLeft: lucuma.dateFns.mod.Interval, intervalRight: lucuma.dateFns.mod.Interval): Double = js.native
  }
}
