/*
 * Binds the default export of date-fns's eachMonthOfInterval index module, which returns a js.Date
 * for each month of an interval; it takes no options.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/* JS Module esmEachMonthOfIntervalIndexMod */
@JSImport("date-fns/esm/eachMonthOfInterval/index", JSImport.Namespace)
@js.native
object esmEachMonthOfIntervalIndexMod extends js.Object {
  
  @js.native
  object default extends js.Object {
    
    def apply(interval: Interval): js.Array[js.Date] = js.native
  }
}
