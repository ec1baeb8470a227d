package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * Subtract the specified number of ISO week-numbering years from the given date.
 * 
 * @param date - the date to be changed
 * @param amount - the amount of ISO week-numbering years to be subtracted.
 * 
 * @returns the new date with the ISO week-numbering years subtracted
 * 
 * @example
 * // Subtract 5 ISO week-numbering years from 1 September 2014:
 * const result = subISOWeekYears(new Date(2014, 8, 1), 5)
 * //=> Fri Aug 26 2009 00:00:00
 */
@js.native
@JSImport("date-fns/esm/subISOWeekYears/index.js", JSImport.Namespace)
object esmSubISOWeekYearsIndexMod extends js.Object {
  /**
   * ISO week-numbering years start on the Monday of the week containing 4 January, so they don't
   * line up with calendar years. The result's calendar date can therefore shift by days.
   */
  @js.native
  object default extends js.Object {
    def apply(date: js.Date, amount: Double): js.Date = js.native
    
    def apply(date: Double, amount: Double): js.Date = js.native
  }
}
