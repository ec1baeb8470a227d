package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/esm/differenceInWeeks/index.js", JSImport.Namespace)
/* static */ object esmDifferenceInWeeksIndexMod extends js.Object {
  /**
   * Full weeks only: 5 to 20 July 2014 is 15 days, 15 / 7 ≈ 2.14, returned as 2.
   */
  @js.native
  object default extends js.Object {
    /**
      * @name differenceInWeeks
      * @category Week Helpers
      * @summary Get the number of weeks between the given dates.
      *
      * @description
      * Get the number of weeks between the given dates.
      *
      * @param {Date|Number} dateLeft - the later date
      * @param {Date|Number} dateRight - the earlier date
      * @returns {Number} the number of weeks
      *
      * @example
      * // How many full weeks are between 5 July 2014 and 20 July 2014?
      * var result = differenceInWeeks(
      *   new Date(2014, 6, 20),
      *   new Date(2014, 6, 5)
      * )
      * //=> 2
      */
    def apply(dateLeft: js.Date, dateRight: js.Date): Double = js.native
    /**
     * Double arguments are epoch milliseconds; swapping the arguments gives a negative count.
     */
    def apply(dateLeft: js.Date, dateRight: Double): Double = js.native
    def apply(dateLeft: Double, dateRight: js.Date): Double = js.native
    def apply(dateLeft: Double, dateRight: Double): Double = js.native
  }
}
