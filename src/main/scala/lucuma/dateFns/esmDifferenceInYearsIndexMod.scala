package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/esm/differenceInYears/index.js", JSImport.Namespace)
/* static */ object esmDifferenceInYearsIndexMod extends js.Object {
  /**
   * Counts full years: 31 Dec 2013 to 11 Feb 2015 spans one year and about six weeks, so 1.
   */
  @js.native
  object default extends js.Object {
    /**
      * @name differenceInYears
      * @category Year Helpers
      * @summary Get the number of years between the given dates.
      *
      * @description
      * Get the number of years between the given dates.
      *
      * @param {Date|Number} dateLeft - the later date
      * @param {Date|Number} dateRight - the earlier date
      * @returns {Number} the number of years
      *
      * @example
      * // How many full years are between 31 December 2013 and 11 February 2015?
      * var result = differenceInYears(
      *   new Date(2015, 1, 11),
      *   new Date(2013, 11, 31)
      * )
      * //=> 1
      */
    def apply(dateLeft: js.Date, dateRight: js.Date): Double = js.native
    /**
     * Double arguments are epoch milliseconds; an earlier dateLeft yields a negative result.
     */
    def apply(dateLeft: js.Date, dateRight: Double): Double = js.native
    def apply(dateLeft: Double, dateRight: js.Date): Double = js.native
    def apply(dateLeft: Double, dateRight: Double): Double = js.native
  }
}
