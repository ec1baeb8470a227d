/*
 * Binds the default export of date-fns's eachWeekendOfInterval index module, which returns a
 * js.Date for every Saturday and Sunday inside an interval.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/* JS Module esmEachWeekendOfIntervalIndexMod */
@JSImport("date-fns/esm/eachWeekendOfInterval/index", JSImport.Namespace)
@js.native
object esmEachWeekendOfIntervalIndexMod extends js.Object {
  
  @js.native
  object default extends js.Object {
    
    def apply(interval: Interval): js.Array[js.Date] = js.native
  }
}
