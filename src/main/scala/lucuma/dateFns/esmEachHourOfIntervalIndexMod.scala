/*
 * Binds the default export of date-fns's eachHourOfInterval index module, which lists a js.Date
 * for each hour inside an interval.
 */
package lucuma.dateFns

import lucuma.dateFns.anon.Step
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/* JS Module esmEachHourOfIntervalIndexMod */
@JSImport("date-fns/esm/eachHourOfInterval/index", JSImport.Namespace)
@js.native
object esmEachHourOfIntervalIndexMod extends js.Object {
  
  @js.native
  object default extends js.Object {
    
    def apply(interval: Interval): js.Array[js.Date] = js.native
    /**
     * Passes the options object through unchanged.
     */
    def apply(interval: Interval, options: Step): js.Array[js.Date] = js.native
  }
}
