package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.*

/**
 * The namespace import yields the whole module object, so the function is reached through its
 * default member.
 */
@js.native
@JSImport("date-fns/esm/addHours/index.js", JSImport.Namespace)
object esmAddHoursIndexMod extends js.Object {
  
  /**
   * Hours are added as a fixed span. For example, 2 hours adds 7,200,000 milliseconds whatever the
   * local clock does.
   */
  @js.native
  object default extends js.Object {
    
    /**
     * @param date
     *   - The date to be changed
     * @param amount
     *   - The amount of hours to be added.
     * @returns
     *   The new date with the hours added
     */
    def apply(date: js.Date, amount: Double): js.Date = js.native
    
    /**
     * @param date
     *   - The date to be changed
     * @param amount
     *   - The amount of hours to be added.
     * @returns
     *   The new date with the hours added
     */
    def apply(date: Double, amount: Double): js.Date = js.native
  }
}
