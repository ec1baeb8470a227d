package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/isFriday", JSImport.Namespace)
object dateFnsIsFridayMod extends js.Object {
  /**
   * @param date - the date to check
   * @returns the date is Friday
   * 
   * @example
   * // Is 5 September 2014 Friday?
   * const result = isFriday(new Date(2014, 8, 5))
   * //=> true
   * 
   * @example
   * // Is 24 September 2017 Friday?
   * const result = isFriday(new Date(2017, 8, 24))
   * //=> false
   */
  @js.native
  object default extends js.Object {
    /**
     * JS Date months are zero-based, so new Date(2014, 8, 5) above is 5 September; a Double is
     * epoch milliseconds.
     */
    def apply(date: js.Date): Boolean = js.native
    def apply(date: Double): Boolean = js.native
  }
  
}
