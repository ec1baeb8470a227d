package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.*

/**
 * The namespace import yields the whole module object, so the function is reached through its
 * default member.
 */
@js.native
@JSImport("date-fns/esm/addDays/index.js", JSImport.Namespace)
object esmAddDaysIndexMod extends js.Object {
  
  /**
   * Calling apply invokes the default export itself; a Double date is read as epoch milliseconds.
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
