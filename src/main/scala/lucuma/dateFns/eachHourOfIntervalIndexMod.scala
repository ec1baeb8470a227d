package lucuma.dateFns

import lucuma.dateFns.anon.Step
import lucuma.dateFns.mod.Interval
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * Index path of the per-function module.
 */
@js.native
@JSImport("date-fns/eachHourOfInterval/index", JSImport.Namespace)
object eachHourOfIntervalIndexMod extends js.Object {
  @js.native
  object default extends js.Object {
    /**
     * Each element is an hour start, and the hours of both interval ends are included.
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
