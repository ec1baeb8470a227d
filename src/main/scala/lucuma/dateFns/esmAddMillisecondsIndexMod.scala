package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.*

/**
 * The namespace import yields the whole module object, so the function is reached through its
 * default member.
 */
@js.native
@JSImport("date-fns/esm/addMilliseconds/index.js", JSImport.Namespace)
object esmAddMillisecondsIndexMod extends js.Object {
  
  /**
   * Both arguments may be raw milliseconds. For example, (0, 1500) gives 1.5 seconds past the
   * epoch.
   */
  @js.native
  object default extends js.Object {
    
    /**
     * @param date
     *   - The date to be changed
     * @param amount
     *   - The amount of milliseconds to be added.
     * @returns
     *   The new date with the milliseconds added
     */
    def apply(date: js.Date, amount: Double): js.Date = js.native
    
    /**
     * @param date
     *   - The date to be changed
     * @param amount
     *   - The amount of milliseconds to be added.
     * @returns
     *   The new date with the milliseconds added
     */
    def apply(date: Double, amount: Double): js.Date = js.native
  }
}
