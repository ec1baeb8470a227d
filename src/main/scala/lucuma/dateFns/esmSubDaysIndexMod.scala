package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * Subtract the specified number of days from the given date.
 * 
 * @param date - the date to be changed
 * @param amount - the amount of days to be subtracted.
 * 
 * @returns the new date with the days subtracted
 * 
 * @example
 * // Subtract 10 days from 1 September 2014:
 * const result = subDays(new Date(2014, 8, 1), 10)
 * //=> Fri Aug 22 2014 00:00:00
 */
@js.native
@JSImport("date-fns/esm/subDays/index.js", JSImport.Namespace)
object esmSubDaysIndexMod extends js.Object {
  /**
   * JS Date months are zero-based, so month 8 is September. Both overloads call the same export,
   * and a Double date is a millisecond timestamp.
   */
  @js.native
  object default extends js.Object {
    def apply(date: js.Date, amount: Double): js.Date = js.native
    
    def apply(date: Double, amount: Double): js.Date = js.native
  }
}
