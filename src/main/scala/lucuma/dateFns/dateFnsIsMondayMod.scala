package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/isMonday", JSImport.Namespace)
object dateFnsIsMondayMod extends js.Object {
  /**
   * @param date - the date to check
   * @returns the date is Monday
   * 
   * @example
   * // Is 8 September 2014 Monday?
   * const result = isMonday(new Date(2014, 8, 8))
   * //=> true
   * 
   * @example
   * // Is 7 September 2014 Monday?
   * const result = isMonday(new Date(2014, 8, 7))
   * //=> false
   */
  @js.native
  object default extends js.Object {
    /**
     * Months are zero-based: new Date(2014, 8, 8) is 8 September, and 7 September 2014 was a
     * Sunday.
     */
    def apply(date: js.Date): Boolean = js.native
    def apply(date: Double): Boolean = js.native
  }
  
}
