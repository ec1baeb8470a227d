package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * Same function as the /index facade, imported by the directory path.
 */
@JSImport("date-fns/subDays", JSImport.Namespace)
@js.native
object dateFnsSubDaysMod extends js.Object {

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
     * Double dates are epoch milliseconds. Both overloads return a js.Date.
     */
    def apply(date: Double, amount: Double): js.Date  = js.native
  }

}
