package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.*

/**
 * Imports the same module path as esmAddMillisecondsIndexMod, so both names reach one loaded
 * module instance.
 */
@js.native
@JSImport("date-fns/esm/addMilliseconds/index.js", JSImport.Namespace)
object esmAddMillisecondsMod extends js.Object {
  
  /**
   * Calling apply invokes the default export itself; a Double date is read as epoch milliseconds.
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
