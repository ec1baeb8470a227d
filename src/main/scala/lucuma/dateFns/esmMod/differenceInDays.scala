package lucuma.dateFns.esmMod

import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * @param dateLeft - The later date
 * @param dateRight - The earlier date
 * @returns The number of full days
 *
 * @example
 * // How many full days are between
 * // 2 July 2011 23:00:00 and 2 July 2012 00:00:00?
 * const result = differenceInDays(
 * new Date(2012, 6, 2, 0, 0),
 * new Date(2011, 6, 2, 23, 0)
 * )
 * //=> 365
 * // How many full days are between
 * // 2 July 2011 23:59:00 and 3 July 2011 00:01:00?
 * const result = differenceInDays(
 * new Date(2011, 6, 3, 0, 1),
 * new Date(2011, 6, 2, 23, 59)
 * )
 * //=> 0
 */
@JSImport("date-fns/esm/differenceInDays", JSImport.Default)
@js.native
object differenceInDays extends js.Object {
  /**
   * Only whole days count, so 23:59 to 00:01 the next morning gives 0. From 2011 23:00 to 2012
   * midnight spans 29 February and gives 365.
   */
  def apply(dateLeft: js.Date, dateRight: js.Date): Double = js.native
  def apply(dateLeft: js.Date, dateRight: Double): Double = js.native
  def apply(dateLeft: Double, dateRight: js.Date): Double = js.native
  def apply(dateLeft: Double, dateRight: Double): Double = js.native
}
