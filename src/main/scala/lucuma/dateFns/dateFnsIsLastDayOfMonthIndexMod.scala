/*
 * Binds the date-fns isLastDayOfMonth default export, which reports whether a date is its month's
 * final day.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/isLastDayOfMonth/index", JSImport.Namespace)
object dateFnsIsLastDayOfMonthIndexMod extends js.Object {
  
  @js.native
  object default extends js.Object {
    
    def apply(date: js.Date): Boolean = js.native
    /**
     * Takes a millisecond timestamp in place of a Date.
     */
    def apply(date: Double): Boolean = js.native
  }
  
}
