package lucuma.dateFns

import lucuma.dateFns.anon.Step
import lucuma.dateFns.mod.Interval
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * Index path of the per-function module that eachDayOfIntervalMod imports.
 */
@js.native
@JSImport("date-fns/eachDayOfInterval/index", JSImport.Namespace)
object eachDayOfIntervalIndexMod extends js.Object {
  @js.native
  object default extends js.Object {
    /**
     * Each element is a start of day, and the days of both interval ends are included.
     */
    def apply(interval: Interval): js.Array[js.Date] = js.native
    
    /**
      * @param interval The interval to get days from
      * @param options An object with options.
      * @return The array with starts of days from the day of the interval start to the day of the interval end
      */
    def apply(interval: Interval, options: Step): js.Array[js.Date] = js.native
  }
}
