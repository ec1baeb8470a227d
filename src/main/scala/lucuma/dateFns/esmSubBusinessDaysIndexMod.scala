package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * Subtract the specified number of business days (mon - fri) to the given date.
 * 
 * @param date - the date to be changed
 * @param amount - the amount of business days to be subtracted.
 * 
 * @returns the new date with the business days subtracted
 * 
 * @example
 * // Subtract 10 business days to 1 September 2014:
 * const result = subBusinessDays(new Date(2014, 8, 1), 10)
 * //=> Mon Aug 18 2014 00:00:00 (skipped weekend days)
 */
@js.native
@JSImport("date-fns/esm/subBusinessDays/index.js", JSImport.Namespace)
object esmSubBusinessDaysIndexMod extends js.Object {
  /**
   * Ten business days make two five-day weeks. From Monday 1 September (JS month 8), the result is
   * 14 calendar days back, on 18 August.
   */
  @js.native
  object default extends js.Object {
    def apply(date: js.Date, amount: Double): js.Date = js.native
    
    def apply(date: Double, amount: Double): js.Date = js.native
  }
}
