package lucuma.dateFns.esmMod

import lucuma.dateFns.anon.WeekStartsOn
import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * @param dateLeft - The later date
 * @param dateRight - The earlier date
 * @returns The number of calendar weeks
 *
 * @example
 * // How many calendar weeks are between 5 July 2014 and 20 July 2014?
 * const result = differenceInCalendarWeeks(
 * new Date(2014, 6, 20),
 * new Date(2014, 6, 5)
 * )
 * //=> 3
 *
 * // If the week starts on Monday,
 * // how many calendar weeks are between 5 July 2014 and 20 July 2014?
 * const result = differenceInCalendarWeeks(
 * new Date(2014, 6, 20),
 * new Date(2014, 6, 5),
 * { weekStartsOn: 1 }
 * )
 * //=> 2
 */
@JSImport("date-fns/esm/differenceInCalendarWeeks", JSImport.Default)
@js.native
object differenceInCalendarWeeks extends js.Object {
  /**
   * Under the default week start, 20 July 2014 and 5 July 2014 fall in weeks that begin on 20 July
   * and 29 June. Those are 21 days apart, giving 3.
   */
  def apply(dateLeft: js.Date, dateRight: js.Date): Double = js.native
  /**
   * With weekStartsOn 1 the same dates fall in weeks that begin on 14 July and 30 June. Those are
   * 14 days apart, giving 2.
   */
  def apply(dateLeft: js.Date, dateRight: js.Date, options: WeekStartsOn): Double = js.native
  def apply(dateLeft: js.Date, dateRight: Double): Double = js.native
  def apply(dateLeft: js.Date, dateRight: Double, options: WeekStartsOn): Double = js.native
  def apply(dateLeft: Double, dateRight: js.Date): Double = js.native
  def apply(dateLeft: Double, dateRight: js.Date, options: WeekStartsOn): Double = js.native
  def apply(dateLeft: Double, dateRight: Double): Double = js.native
  def apply(dateLeft: Double, dateRight: Double, options: WeekStartsOn): Double = js.native
}
