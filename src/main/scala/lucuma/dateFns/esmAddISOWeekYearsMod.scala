package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.*

/**
 * Imports the same module path as esmAddISOWeekYearsIndexMod, so both names reach one loaded
 * module instance.
 */
@js.native
@JSImport("date-fns/esm/addISOWeekYears/index.js", JSImport.Namespace)
object esmAddISOWeekYearsMod extends js.Object {
  
  /**
   * Calling apply invokes the default export itself; a Double date is read as epoch milliseconds,
   * not days.
   */
  @js.native
  object default extends js.Object {
    
    /**
     * @param date
     *   - The date to be changed
     * @param amount
     *   - The amount of ISO week-numbering years to be added.
     * @returns
     *   The new date with the ISO week-numbering years added
     */
    def apply(date: js.Date, amount: Double): js.Date = js.native
    
    /**
     * @param date
     *   - The date to be changed
     * @param amount
     *   - The amount of ISO week-numbering years to be added.
     * @returns
     *   The new date with the ISO week-numbering years added
     */
    def apply(date: Double, amount: Double): js.Date = js.native
  }
}
