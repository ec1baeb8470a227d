/*
 * Binds the eachWeekendOfInterval module path, taking either interval type through the union and
 * returning the weekend days the JavaScript function yields.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

/* JS Module esmEachWeekendOfIntervalMod */
@JSImport("date-fns/esm/eachWeekendOfInterval", JSImport.Namespace)
@js.native
object esmEachWeekendOfIntervalMod extends js.Object {
  
  @js.native
  object default extends js.Object {
    
    def apply(interval: Interval | mod.Interval): js.Array[js.Date] = js.native
  }
}
