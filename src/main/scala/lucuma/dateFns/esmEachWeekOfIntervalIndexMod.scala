/*
 * Binds the default export of date-fns's eachWeekOfInterval index module, which lists a js.Date
 * for each week of an interval.
 */
package lucuma.dateFns

import lucuma.dateFns.anon.WeekStartsOn
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/* JS Module esmEachWeekOfIntervalIndexMod */
@JSImport("date-fns/esm/eachWeekOfInterval/index", JSImport.Namespace)
@js.native
object esmEachWeekOfIntervalIndexMod extends js.Object {
  
  @js.native
  object default extends js.Object {
    
    def apply(interval: Interval): js.Array[js.Date] = js.native
    /**
     * WeekStartsOn options let the caller choose which weekday begins each week.
     */
    def apply(interval: Interval, options: WeekStartsOn): js.Array[js.Date] = js.native
  }
}
