package lucuma.dateFns.esmMod

import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * Add the specified number of months to the given date.
 *
 * @param date
 *   \- the date to be changed
 * @param amount
 *   \- the amount of months to be added.
 *
 * @returns
 *   the new date with the months added
 *
 * @example
 *   // Add 5 months to 1 September 2014: const result = addMonths(new Date(2014, 8, 1), 5) //=> Sun
 *   \Feb 01 2015 00:00:00
 */
@js.native
@JSImport("date-fns/esm/addMonths", JSImport.Default)
object addMonths extends js.Object:

  /**
   * Add the specified number of months to the given date.
   *
   * @param date
   *   \- the date to be changed
   * @param amount
   *   \- the amount of months to be added.
   *
   * @returns
   *   the new date with the months added
   *
   * @example
   *   // Add 5 months to 1 September 2014: const result = addMonths(new Date(2014, 8, 1), 5) //=>
   *   Sun Feb 01 2015 00:00:00
   */
  def apply(date: js.Date, amount: Double): js.Date = js.native
  /**
   * The date is a millisecond timestamp here. When the target month is shorter, the day is clamped
   * to that month's last day. For example, 31 January plus one month gives the end of February.
   */
  def apply(date: Double, amount: Double): js.Date = js.native
