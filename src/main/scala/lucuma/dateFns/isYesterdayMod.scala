package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * The result is relative to the current day, so a fixed date stops counting as yesterday.
 */
@JSImport("date-fns/isYesterday", JSImport.Namespace)
@js.native
object isYesterdayMod extends js.Object {
  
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
     * Separate overloads stand in for a Date-or-Double union type.
     */
    def apply(date: js.Date): Boolean = js.native
    def apply(date: Double): Boolean = js.native
  }
}
