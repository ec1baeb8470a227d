/*
 * Binds the default export of date-fns's eachWeekendOfMonth index module, which lists the weekend
 * days of the month that holds the given date.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/* JS Module esmEachWeekendOfMonthIndexMod */
@JSImport("date-fns/esm/eachWeekendOfMonth/index", JSImport.Namespace)
@js.native
object esmEachWeekendOfMonthIndexMod extends js.Object {
  
  @js.native
  object default extends js.Object {
    
    def apply(date: js.Date): js.Array[js.Date] = js.native
    /**
     * date-fns reads a Double as a millisecond timestamp.
     */
    def apply(date: Double): js.Array[js.Date] = js.native
  }
}
