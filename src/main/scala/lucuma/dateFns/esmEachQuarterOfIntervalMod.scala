/*
 * Binds the eachQuarterOfInterval module path; the union parameter accepts either interval type,
 * and the call goes straight to the JavaScript function.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

/* JS Module esmEachQuarterOfIntervalMod */
@JSImport("date-fns/esm/eachQuarterOfInterval", JSImport.Namespace)
@js.native
object esmEachQuarterOfIntervalMod extends js.Object {
  
  @js.native
  object default extends js.Object {
    
    def apply(interval: Interval | mod.Interval): js.Array[js.Date] = js.native
  }
}
