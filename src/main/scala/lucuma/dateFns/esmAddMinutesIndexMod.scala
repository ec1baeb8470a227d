package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.*

/**
 * The namespace import yields the whole module object, so the function is reached through its
 * default member.
 */
@js.native
@JSImport("date-fns/esm/addMinutes/index.js", JSImport.Namespace)
object esmAddMinutesIndexMod extends js.Object {
  
  /**
   * Minutes are a fixed span. For example, 90 minutes adds 5,400,000 milliseconds.
   */
  @js.native
  object default extends js.Object {
    
    /**
     * @param date
     *   - The date to be changed
     * @param amount
     *   - The amount of minutes to be added.
     * @returns
     *   The new date with the minutes added
     */
    def apply(date: js.Date, amount: Double): js.Date = js.native
    
    /**
     * @param date
     *   - The date to be changed
     * @param amount
     *   - The amount of minutes to be added.
     * @returns
     *   The new date with the minutes added
     */
    def apply(date: Double, amount: Double): js.Date = js.native
  }
}
