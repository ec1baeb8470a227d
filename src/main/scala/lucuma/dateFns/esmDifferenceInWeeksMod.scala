package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * Native facade; the arithmetic runs in date-fns, so this object holds no logic to change.
 */
@js.native
@JSImport("date-fns/esm/differenceInWeeks/index.js", JSImport.Namespace)
/* static */ object esmDifferenceInWeeksMod extends js.Object {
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
     * The overloads cover every Date/number pairing, and all of them reach the same JS function.
     */
    def apply(dateLeft: js.Date, dateRight: Double): Double = js.native
    def apply(dateLeft: Double, dateRight: js.Date): Double = js.native
    def apply(dateLeft: Double, dateRight: Double): Double = js.native
  }
}
