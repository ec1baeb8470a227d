package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.*

/**
 * The namespace import yields the whole module object, so the function is reached through its
 * default member.
 */
@js.native
@JSImport("date-fns/esm/addMonths/index.js", JSImport.Namespace)
object esmAddMonthsIndexMod extends js.Object {
  
  /**
   * An overflowing day clamps to the month's end. For example, January 31 plus 1 month gives
   * February 28, or 29 in leap years.
   */
  @js.native
  object default extends js.Object {
    
    /**
     * @param date
     *   - The date to be changed
     * @param amount
     *   - The amount of months to be added.
     * @returns
     *   The new date with the months added
     */
    def apply(date: js.Date, amount: Double): js.Date = js.native
    
    /**
     * @param date
     *   - The date to be changed
     * @param amount
     *   - The amount of months to be added.
     * @returns
     *   The new date with the months added
     */
    def apply(date: Double, amount: Double): js.Date = js.native
  }
}
