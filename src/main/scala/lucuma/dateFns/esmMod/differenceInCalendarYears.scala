package lucuma.dateFns.esmMod

import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * @param dateLeft - The later date
 * @param dateRight - The earlier date
 * @returns The number of calendar years
 *
 * @example
 * // How many calendar years are between 31 December 2013 and 11 February 2015?
 * const result = differenceInCalendarYears(
 * new Date(2015, 1, 11),
 * new Date(2013, 11, 31)
 * )
 * //=> 2
 */
@JSImport("date-fns/esm/differenceInCalendarYears", JSImport.Default)
@js.native
object differenceInCalendarYears extends js.Object {
  /**
   * Only the calendar year counts. So 31 December 2013 to 11 February 2015 gives 2015 - 2013 = 2,
   * though just over a year passes.
   */
  def apply(dateLeft: js.Date, dateRight: js.Date): Double = js.native
  def apply(dateLeft: js.Date, dateRight: Double): Double = js.native
  def apply(dateLeft: Double, dateRight: js.Date): Double = js.native
  def apply(dateLeft: Double, dateRight: Double): Double = js.native
}
