package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * Same function as the /index facade, imported by the directory path.
 */
@JSImport("date-fns/subISOWeekYears", JSImport.Namespace)
@js.native
object dateFnsSubISOWeekYearsMod extends js.Object {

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
     * A Double date is epoch milliseconds. ISO years start on a Monday, so the result can land in
     * a different calendar month from the input.
     */
    def apply(date: Double, amount: Double): js.Date  = js.native
  }

}
