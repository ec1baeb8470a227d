package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * Namespace import. Calls go through default.
 */
@JSImport("date-fns/subISOWeekYears/index", JSImport.Namespace)
@js.native
object dateFnsSubISOWeekYearsIndexMod extends js.Object {

  @js.native
  object default extends js.Object {

    /**
     * @name subISOWeekYears
     * @category ISO Week-Numbering Year Helpers
     * @summary Subtract the specified number of ISO week-numbering years from the given date.
     *
     * @description
     * Subtract the specified number of ISO week-numbering years from the given date.
     *
     * @param date - The date to be changed
     * @param amount - The amount of ISO week-numbering years to be subtracted.
     *
     * @returns The new date with the ISO week-numbering years subtracted
     *
     * @example
     * // Subtract 5 ISO week-numbering years from 1 September 2014:
     * const result = subISOWeekYears(new Date(2014, 8, 1), 5)
     * //=> Fri Aug 31 2009 00:00:00
     */
    def apply(date: js.Date, amount: Double): js.Date = js.native
    /**
     * The ISO week number and weekday are kept. 1 Sep 2014 is the Monday of ISO week 36, and five
     * ISO years back that Monday is 31 Aug 2009.
     */
    def apply(date: Double, amount: Double): js.Date  = js.native
  }

}
