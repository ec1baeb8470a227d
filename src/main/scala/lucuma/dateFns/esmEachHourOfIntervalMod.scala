/*
 * Binds the same hourly listing through the eachHourOfInterval module path rather than its index
 * file.
 */
package lucuma.dateFns

import lucuma.dateFns.anon.Step
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

/* JS Module esmEachHourOfIntervalMod */
@JSImport("date-fns/esm/eachHourOfInterval", JSImport.Namespace)
@js.native
object esmEachHourOfIntervalMod extends js.Object {
  
  @js.native
  object default extends js.Object {
    
    /**
     * The union lets either interval type be passed without conversion.
     */
    def apply(interval: Interval | mod.Interval): js.Array[js.Date] = js.native
    def apply(interval: Interval | mod.Interval, options: Step): js.Array[js.Date] = js.native
  }
}
