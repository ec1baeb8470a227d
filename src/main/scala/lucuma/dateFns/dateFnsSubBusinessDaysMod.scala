package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * Same surface as the /index facade, bound to the package directory path instead.
 */
@JSImport("date-fns/subBusinessDays", JSImport.Namespace)
@js.native
object dateFnsSubBusinessDaysMod extends js.Object {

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
     * The Double overload takes epoch milliseconds, so 0 is 1970-01-01T00:00Z. Weekend days are
     * skipped and never count toward the amount.
     */
    def apply(date: Double, amount: Double): js.Date  = js.native
  }

}
