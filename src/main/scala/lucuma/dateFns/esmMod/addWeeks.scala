package lucuma.dateFns.esmMod

import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * Add the specified number of weeks to the given date.
 *
 * @param date
 *   \- the date to be changed
 * @param amount
 *   \- the amount of weeks to be added.
 *
 * @returns
 *   the new date with the weeks added
 *
 * @example
 *   // Add 4 weeks to 1 September 2014: const result = addWeeks(new Date(2014, 8, 1), 4) //=> Mon
 *   \Sep 29 2014 00:00:00
 */
@js.native
@JSImport("date-fns/esm/addWeeks", JSImport.Default)
object addWeeks extends js.Object:

  /**
   * Add the specified number of weeks to the given date.
   *
   * @param date
   *   \- the date to be changed
   * @param amount
   *   \- the amount of weeks to be added.
   *
   * @returns
   *   the new date with the weeks added
   *
   * @example
   *   // Add 4 weeks to 1 September 2014: const result = addWeeks(new Date(2014, 8, 1), 4) //=> Mon
   *   \Sep 29 2014 00:00:00
   */
  def apply(date: js.Date, amount: Double): js.Date = js.native
  /**
   * The date is a millisecond timestamp here. One week is seven calendar days, so 4 weeks are 28
   * days. 1 September plus 28 days gives 29 September, at the same local time of day.
   */
  def apply(date: Double, amount: Double): js.Date = js.native
