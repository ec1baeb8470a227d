package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * Namespace import. Calls go through default, which holds the module's default export.
 */
@JSImport("date-fns/subDays/index", JSImport.Namespace)
@js.native
object dateFnsSubDaysIndexMod extends js.Object {

  @js.native
  object default extends js.Object {

    /**
     * @name subDays
     * @category Day Helpers
     * @summary Subtract the specified number of days from the given date.
     *
     * @description
     * Subtract the specified number of days from the given date.
     *
     * @param date - The date to be changed
     * @param amount - The amount of days to be subtracted.
     *
     * @returns The new date with the days subtracted
     *
     * @example
     * // Subtract 10 days from 1 September 2014:
     * const result = subDays(new Date(2014, 8, 1), 10)
     * //=> Fri Aug 22 2014 00:00:00
     */
    def apply(date: js.Date, amount: Double): js.Date = js.native
    /**
     * These are calendar days, so the wall-clock time is kept. Taking 10 days from 1 Sep 2014
     * crosses back into August.
     */
    def apply(date: Double, amount: Double): js.Date  = js.native
  }

}
