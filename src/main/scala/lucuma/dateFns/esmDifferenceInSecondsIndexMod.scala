package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/esm/differenceInSeconds/index.js", JSImport.Namespace)
/* static */ object esmDifferenceInSecondsIndexMod extends js.Object {
  /**
   * Counts full seconds only: 12:30:20.000 minus 12:30:07.999 is 12.001 s, returned as 12.
   */
  @js.native
  object default extends js.Object {
    /**
      * @name differenceInSeconds
      * @category Second Helpers
      * @summary Get the number of seconds between the given dates.
      *
      * @description
      * Get the number of seconds between the given dates.
      *
      * @param {Date|Number} dateLeft - the later date
      * @param {Date|Number} dateRight - the earlier date
      * @returns {Number} the number of seconds
      *
      * @example
      * // How many seconds are between
      * // 2 July 2014 12:30:07.999 and 2 July 2014 12:30:20.000?
      * var result = differenceInSeconds(
      *   new Date(2014, 6, 2, 12, 30, 20, 0),
      *   new Date(2014, 6, 2, 12, 30, 7, 999)
      * )
      * //=> 12
      */
    def apply(dateLeft: js.Date, dateRight: js.Date): Double = js.native
    /**
     * Double arguments are epoch milliseconds; an earlier dateLeft gives a negative result.
     */
    def apply(dateLeft: js.Date, dateRight: Double): Double = js.native
    def apply(dateLeft: Double, dateRight: js.Date): Double = js.native
    def apply(dateLeft: Double, dateRight: Double): Double = js.native
  }
}
