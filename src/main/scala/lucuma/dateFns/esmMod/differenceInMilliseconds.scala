package lucuma.dateFns.esmMod

import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * @param dateLeft - The later date
 * @param dateRight - The earlier date
 * @returns The number of milliseconds
 *
 * @example
 * // How many milliseconds are between
 * // 2 July 2014 12:30:20.600 and 2 July 2014 12:30:21.700?
 * const result = differenceInMilliseconds(
 * new Date(2014, 6, 2, 12, 30, 21, 700),
 * new Date(2014, 6, 2, 12, 30, 20, 600)
 * )
 * //=> 1100
 */
@JSImport("date-fns/esm/differenceInMilliseconds", JSImport.Default)
@js.native
object differenceInMilliseconds extends js.Object {
  /**
   * The result is dateLeft minus dateRight in milliseconds, so 21.700 s minus 20.600 s gives 1100.
   * A Double argument is read as epoch milliseconds.
   */
  def apply(dateLeft: js.Date, dateRight: js.Date): Double = js.native
  def apply(dateLeft: js.Date, dateRight: Double): Double = js.native
  def apply(dateLeft: Double, dateRight: js.Date): Double = js.native
  def apply(dateLeft: Double, dateRight: Double): Double = js.native
}
