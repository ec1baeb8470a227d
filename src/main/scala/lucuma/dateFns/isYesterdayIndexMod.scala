package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * The answer depends on the current clock, so the same input can change result once midnight
 * passes.
 */
@JSImport("date-fns/isYesterday/index", JSImport.Namespace)
@js.native
object isYesterdayIndexMod extends js.Object {
  
  /**
   * @param date - the date to check
   * @returns true if the date is yesterday
   * @example
   * // If today is 6 October 2014, is 5 October 14:00:00 yesterday?
   * const result = isYesterday(new Date(2014, 9, 5, 14, 0))
   * //=> true
   */
  @js.native
  object default extends js.Object {
    /**
     * Two overloads replace a Date-or-Double union and call one function.
     */
    def apply(date: js.Date): Boolean = js.native
    def apply(date: Double): Boolean = js.native
  }
}
