package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * Namespace import. The function is the default export, reached under default.
 */
@JSImport("date-fns/subHours/index", JSImport.Namespace)
@js.native
object dateFnsSubHoursIndexMod extends js.Object {

  @js.native
  object default extends js.Object {

    /**
     * @name subHours
     * @category Hour Helpers
     * @summary Subtract the specified number of hours from the given date.
     *
     * @description
     * Subtract the specified number of hours from the given date.
     *
     * @param date - The date to be changed
     * @param amount - The amount of hours to be subtracted.
     *
     * @returns The new date with the hours subtracted
     *
     * @example
     * // Subtract 2 hours from 11 July 2014 01:00:00:
     * const result = subHours(new Date(2014, 6, 11, 1, 0), 2)
     * //=> Thu Jul 10 2014 23:00:00
     */
    def apply(date: js.Date, amount: Double): js.Date = js.native
    /**
     * One hour counts as 3,600,000 ms, so 2 hours is 7,200,000 ms. Taking that from 01:00 rolls
     * back to the previous day.
     */
    def apply(date: Double, amount: Double): js.Date  = js.native
  }

}
