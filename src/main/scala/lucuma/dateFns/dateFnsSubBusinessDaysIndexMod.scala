package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * Namespace import. The function itself is the module's default export, reached through the nested
 * default object.
 */
@JSImport("date-fns/subBusinessDays/index", JSImport.Namespace)
@js.native
object dateFnsSubBusinessDaysIndexMod extends js.Object {

  @js.native
  object default extends js.Object {

    /**
     * @name subBusinessDays
     * @category Day Helpers
     * @summary Substract the specified number of business days to the given date.
     *
     * @description
     * Subtract the specified number of business days (mon - fri) from the given date, ignoring weekends.
     *
     * @param date - The date to be changed
     * @param amount - The amount of business days to be subtracted.
     *
     * @returns The new date with the business days subtracted
     *
     * @example
     * // Substract 10 business days from 1 September 2014:
     * const result = subBusinessDays(new Date(2014, 8, 1), 10)
     * //=> Mon Aug 18 2014 00:00:00 (skipped weekend days)
     */
    def apply(date: js.Date, amount: Double): js.Date = js.native
    /**
     * A Double date is read as epoch milliseconds. Ten business days span two full weeks, so 1 Sep
     * 2014 lands 14 calendar days back.
     */
    def apply(date: Double, amount: Double): js.Date  = js.native
  }

}
