package lucuma.dateFns

import lucuma.dateFns.anon.Step
import lucuma.dateFns.mod.Interval
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * Default export of the per-function module path, not the package root.
 */
@js.native
@JSImport("date-fns/eachDayOfInterval", JSImport.Namespace)
object eachDayOfIntervalMod extends js.Object {
  
  @js.native
  object default extends js.Object {
    /**
     * Returns start-of-day dates, including the days of both interval ends.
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
