package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * Native facade: every call runs the date-fns function, so results follow that library rather than
 * any Scala code.
 */
@js.native
@JSImport("date-fns/esm/differenceInQuarters/index.js", JSImport.Namespace)
/* static */ object esmDifferenceInQuartersIndexMod extends js.Object {
  @js.native
  object default extends js.Object {
    /**
      * @name differenceInQuarters
      * @category Quarter Helpers
      * @summary Get the number of quarters between the given dates.
      *
      * @description
      * Get the number of quarters between the given dates.
      *
      * @param {Date|Number} dateLeft - the later date
      * @param {Date|Number} dateRight - the earlier date
      * @returns {Number} the number of quarters
      *
      * @example
      * // How many full quarters are between 31 December 2013 and 2 July 2014?
      * var result = differenceInQuarters(
      *   new Date(2014, 6, 2),
      *   new Date(2013, 11, 31)
      * )
      * //=> 2
      */
    def apply(dateLeft: js.Date, dateRight: js.Date): Double = js.native
    /**
     * Double arguments are epoch milliseconds. Swapping the arguments, so that dateLeft is the
     * earlier date, gives a negative count.
     */
    def apply(dateLeft: js.Date, dateRight: Double): Double = js.native
    def apply(dateLeft: Double, dateRight: js.Date): Double = js.native
    def apply(dateLeft: Double, dateRight: Double): Double = js.native
  }
}
