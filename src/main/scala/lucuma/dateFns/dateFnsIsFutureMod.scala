package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/isFuture", JSImport.Namespace)
object dateFnsIsFutureMod extends js.Object {
  /**
   * @param date - the date to check
   * @returns the date is in the future
   * 
   * @example
   * // If today is 6 October 2014, is 31 December 2014 in the future?
   * const result = isFuture(new Date(2014, 11, 31))
   * //=> true
   */
  @js.native
  object default extends js.Object {
    /**
     * The date is compared with the time at the moment of the call, so the same date turns from
     * true to false once it passes.
     */
    def apply(date: js.Date): Boolean = js.native
    def apply(date: Double): Boolean = js.native
  }
  
}
