package lucuma.dateFns

import lucuma.dateFns.anon.Step
import lucuma.dateFns.mod.Interval
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * Default export of the per-function module; eachHourOfIntervalIndexMod imports its index path.
 */
@js.native
@JSImport("date-fns/eachHourOfInterval", JSImport.Namespace)
object eachHourOfIntervalMod extends js.Object {
  
  @js.native
  object default extends js.Object {
    /**
     * Returns hour starts, with both end hours included.
     */
    def apply(interval: Interval): js.Array[js.Date] = js.native
    
    /**
      * @param interval The interval to get hours from
      * @param options An object with options.
      * @return The array with starts of hours from the hour of the interval start to the hour of the interval end
      */
    def apply(interval: Interval, options: Step): js.Array[js.Date] = js.native
  }
}
