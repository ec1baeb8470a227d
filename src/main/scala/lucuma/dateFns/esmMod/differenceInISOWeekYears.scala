package lucuma.dateFns.esmMod

import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * @param dateLeft - The later date
 * @param dateRight - The earlier date
 * @returns The number of ISO week-numbering years
 *
 * @example
 * // How many ISO week-numbering years are between 31 December 2013 and 11 February 2015?
 * const result = differenceInISOWeekYears(
 * new Date(2015, 1, 11),
 * new Date(2013, 11, 31)
 * )
 * //=> 1
 */
@JSImport("date-fns/esm/differenceInISOWeekYears", JSImport.Default)
@js.native
object differenceInISOWeekYears extends js.Object {
  /**
   * ISO week-numbering years are compared, not calendar years. 31 December 2013 already belongs to
   * ISO year 2014, so against 11 February 2015 the result is 1.
   */
  def apply(dateLeft: js.Date, dateRight: js.Date): Double = js.native
  def apply(dateLeft: js.Date, dateRight: Double): Double = js.native
  def apply(dateLeft: Double, dateRight: js.Date): Double = js.native
  def apply(dateLeft: Double, dateRight: Double): Double = js.native
}
