/*
 * Binds the eachWeekOfInterval module path; without options either interval type is accepted,
 * while each options overload is tied to one interval type.
 */
package lucuma.dateFns

import lucuma.dateFns.anon.WeekStartsOn
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

/* JS Module esmEachWeekOfIntervalMod */
@JSImport("date-fns/esm/eachWeekOfInterval", JSImport.Namespace)
@js.native
object esmEachWeekOfIntervalMod extends js.Object {
  
  @js.native
  object default extends js.Object {
    
    def apply(interval: Interval | mod.Interval): js.Array[js.Date] = js.native
    /**
     * With WeekStartsOn options, only the package's own Interval is accepted.
     */
    def apply(interval: Interval, options: WeekStartsOn): js.Array[js.Date] = js.native
    def apply(interval: mod.Interval, options: anon.Locale): js.Array[js.Date] = js.native
  }
}
