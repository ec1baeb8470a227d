/*
 * Facade over the date-fns getOverlappingDaysInIntervals module with widened argument types.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/esm/getOverlappingDaysInIntervals/index.js", JSImport.Namespace)
object esmGetOverlappingDaysInIntervalsMod extends js.Object {
  @js.native
  object default extends js.Object {
    /**
     * Each argument may be either Interval type, expressed as a Scala.js union.
     */
    def apply(intervalLeft: Interval | lucuma.dateFns.mod.Interval, intervalRight: Interval | lucuma.dateFns.mod.Interval): Double = js.native
  }
}
