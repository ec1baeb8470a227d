/*
 * Binds the date-fns getDayOfYear function, which gives the one-based day number within the year
 * for a date or timestamp.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/getDayOfYear/index", JSImport.Namespace)
object dateFnsGetDayOfYearIndexMod extends js.Object {
  
  @js.native
  object default extends js.Object {
    /**
     * Numbering starts at 1, so the year's first day gives 1 and its last day gives 365 or 366.
     */
    def apply(date: js.Date): Double = js.native
    def apply(date: Double): Double = js.native
  }
  
}
