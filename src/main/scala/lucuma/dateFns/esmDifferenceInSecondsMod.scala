package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * Native facade; all behaviour, including dropping partial seconds, comes from date-fns at
 * runtime.
 */
@js.native
@JSImport("date-fns/esm/differenceInSeconds/index.js", JSImport.Namespace)
/* static */ object esmDifferenceInSecondsMod extends js.Object {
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
     * Any Date/number pairing is accepted. Example: timestamps 13999 and 1000 are 12999 ms apart
     * and give 12, not 13.
     */
    def apply(dateLeft: js.Date, dateRight: Double): Double = js.native
    def apply(dateLeft: Double, dateRight: js.Date): Double = js.native
    def apply(dateLeft: Double, dateRight: Double): Double = js.native
  }
}
