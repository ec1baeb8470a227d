/*
 * Binds the eachMonthOfInterval module path; its single apply accepts either interval type through
 * a union and forwards it to the JavaScript function.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

/* JS Module esmEachMonthOfIntervalMod */
@JSImport("date-fns/esm/eachMonthOfInterval", JSImport.Namespace)
@js.native
object esmEachMonthOfIntervalMod extends js.Object {
  
  @js.native
  object default extends js.Object {
    
    def apply(interval: Interval | mod.Interval): js.Array[js.Date] = js.native
  }
}
