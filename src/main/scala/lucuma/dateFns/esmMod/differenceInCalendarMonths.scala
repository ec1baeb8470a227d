package lucuma.dateFns.esmMod

import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * @param dateLeft - The later date
 * @param dateRight - The earlier date
 * @returns The number of calendar months
 *
 * @example
 * // How many calendar months are between 31 January 2014 and 1 September 2014?
 * const result = differenceInCalendarMonths(
 * new Date(2014, 8, 1),
 * new Date(2014, 0, 31)
 * )
 * //=> 8
 */
@JSImport("date-fns/esm/differenceInCalendarMonths", JSImport.Default)
@js.native
object differenceInCalendarMonths extends js.Object {
  /**
   * Each side may be a js.Date or a millisecond timestamp as a Double. Only the year and month
   * count, so 31 January to 1 September gives 8 - 0 = 8.
   */
  def apply(dateLeft: js.Date, dateRight: js.Date): Double = js.native
  def apply(dateLeft: js.Date, dateRight: Double): Double = js.native
  def apply(dateLeft: Double, dateRight: js.Date): Double = js.native
  def apply(dateLeft: Double, dateRight: Double): Double = js.native
}
