package lucuma.dateFns.esmMod

import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * @param dateLeft - The later date
 * @param dateRight - The earlier date
 * @returns The number of full hours
 *
 * @example
 * // How many full hours are between
 * // 4 July 2014 06:50:00 and 4 July 2014 10:00:00?
 * const result = differenceInHours(
 * new Date(2014, 6, 4, 10, 0),
 * new Date(2014, 6, 4, 6, 50)
 * )
 * //=> 3
 */
@JSImport("date-fns/esm/differenceInHours", JSImport.Default)
@js.native
object differenceInHours extends js.Object {
  /**
   * Partial hours are dropped. From 06:50 to 10:00 is 3 hours 10 minutes, which gives 3.
   */
  def apply(dateLeft: js.Date, dateRight: js.Date): Double = js.native
  def apply(dateLeft: js.Date, dateRight: Double): Double = js.native
  def apply(dateLeft: Double, dateRight: js.Date): Double = js.native
  def apply(dateLeft: Double, dateRight: Double): Double = js.native
}
