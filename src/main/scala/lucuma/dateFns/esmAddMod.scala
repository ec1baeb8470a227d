package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.*

/**
 * The namespace import yields the whole module object, so the function is reached through its
 * default member.
 */
@js.native
@JSImport("date-fns/esm/add/index.js", JSImport.Namespace)
object esmAddMod extends js.Object {
  
  /**
   * The union exists only for the compiler. Either Duration type passes as the same plain
   * JavaScript object, and a Double date is epoch milliseconds.
   */
  @js.native
  object default extends js.Object {
    
    /**
     * @param date
     *   - The date to be changed
     * @param duration
     *   - The object with years, months, weeks, days, hours, minutes and seconds to be added.
     * @returns
     *   The new date with the duration added
     *
     * Add the specified years, months, weeks, days, hours, minutes and seconds to the given date.
     */
    def apply(date: js.Date, duration: Duration | lucuma.dateFns.mod.Duration): js.Date = js.native
    
    /**
     * @param date
     *   - The date to be changed
     * @param duration
     *   - The object with years, months, weeks, days, hours, minutes and seconds to be added.
     * @returns
     *   The new date with the duration added
     *
     * Add the specified years, months, weeks, days, hours, minutes and seconds to the given date.
     */
    def apply(date: Double, duration: Duration | lucuma.dateFns.mod.Duration): js.Date = js.native
  }
}
