package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.*

/**
 * The namespace import yields the whole module object, so the function is reached through its
 * default member.
 */
@js.native
@JSImport("date-fns/esm/addISOWeekYears/index.js", JSImport.Namespace)
object esmAddISOWeekYearsIndexMod extends js.Object {
  
  /**
   * ISO week-numbering years start on a Monday and can begin in the previous calendar year, so
   * results can differ from adding calendar years.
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
