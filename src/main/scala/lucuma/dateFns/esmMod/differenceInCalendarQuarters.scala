package lucuma.dateFns.esmMod

import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * @param dateLeft - The later date
 * @param dateRight - The earlier date
 * @returns The number of calendar quarters
 *
 * @example
 * // How many calendar quarters are between 31 December 2013 and 2 July 2014?
 * const result = differenceInCalendarQuarters(
 * new Date(2014, 6, 2),
 * new Date(2013, 11, 31)
 * )
 * //=> 3
 */
@JSImport("date-fns/esm/differenceInCalendarQuarters", JSImport.Default)
@js.native
object differenceInCalendarQuarters extends js.Object {
  /**
   * Only the year and quarter count. July 2014 is quarter 3 and December 2013 is quarter 4, so the
   * result is 1 * 4 + (3 - 4) = 3.
   */
  def apply(dateLeft: js.Date, dateRight: js.Date): Double = js.native
  def apply(dateLeft: js.Date, dateRight: Double): Double = js.native
  def apply(dateLeft: Double, dateRight: js.Date): Double = js.native
  def apply(dateLeft: Double, dateRight: Double): Double = js.native
}
