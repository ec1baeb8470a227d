package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/isLastDayOfMonth", JSImport.Namespace)
object dateFnsIsLastDayOfMonthMod extends js.Object {
  /**
   * @param date - the date to check
   * @returns the date is the last day of a month
   * 
   * @example
   * // Is 28 February 2014 the last day of a month?
   * const result = isLastDayOfMonth(new Date(2014, 1, 28))
   * //=> true
   */
  @js.native
  object default extends js.Object {
    /**
     * Month index 1 is February, so new Date(2014, 1, 28) is its last day, as 2014 is not a leap
     * year.
     */
    def apply(date: js.Date): Boolean = js.native
    def apply(date: Double): Boolean = js.native
  }
  
}
