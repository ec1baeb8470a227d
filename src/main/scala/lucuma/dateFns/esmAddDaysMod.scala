package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.*

/**
 * Imports the same module path as esmAddDaysIndexMod, so both names reach one loaded module
 * instance.
 */
@js.native
@JSImport("date-fns/esm/addDays/index.js", JSImport.Namespace)
object esmAddDaysMod extends js.Object {
  
  /**
   * Days move the calendar date, keeping the local time of day even across daylight-saving shifts.
   */
  @js.native
  object default extends js.Object {
    
    /**
     * @param date
     *   - The date to be changed
     * @param amount
     *   - The amount of days to be added.
     * @returns
     *   The new date with the days added
     */
    def apply(date: js.Date, amount: Double): js.Date = js.native
    
    /**
     * @param date
     *   - The date to be changed
     * @param amount
     *   - The amount of days to be added.
     * @returns
     *   The new date with the days added
     */
    def apply(date: Double, amount: Double): js.Date = js.native
  }
}
