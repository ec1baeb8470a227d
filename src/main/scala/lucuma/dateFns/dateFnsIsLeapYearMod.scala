package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/isLeapYear", JSImport.Namespace)
object dateFnsIsLeapYearMod extends js.Object {
  /**
   * @param date - the date to check
   * @returns the date is in the leap year
   * 
   * @example
   * // Is 1 September 2012 in the leap year?
   * const result = isLeapYear(new Date(2012, 8, 1))
   * //=> true
   */
  @js.native
  object default extends js.Object {
    /**
     * Only the year of the date matters; 2012 is divisible by 4 and not by 100.
     */
    def apply(date: js.Date): Boolean = js.native
    def apply(date: Double): Boolean = js.native
  }
  
}
