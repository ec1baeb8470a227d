package lucuma.dateFns.esmMod

import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * Add the specified number of days to the given date.
 *
 * @param date
 *   \- the date to be changed
 * @param amount
 *   \- the amount of days to be added.
 *
 * @returns
 *   the new date with the days added
 *
 * @example
 *   // Add 10 days to 1 September 2014: const result = addDays(new Date(2014, 8, 1), 10) //=> Thu
 *   \Sep 11 2014 00:00:00
 */
@js.native
@JSImport("date-fns/esm/addDays", JSImport.Default)
object addDays extends js.Object:

  /**
   * Add the specified number of days to the given date.
   *
   * @param date
   *   \- the date to be changed
   * @param amount
   *   \- the amount of days to be added.
   *
   * @returns
   *   the new date with the days added
   *
   * @example
   *   // Add 10 days to 1 September 2014: const result = addDays(new Date(2014, 8, 1), 10) //=>
   *   Thu Sep 11 2014 00:00:00
   */
  def apply(date: js.Date, amount: Double): js.Date = js.native
  /**
   * The date is a millisecond timestamp here. Days move the calendar date and keep the local time
   * of day. A daylight-saving change in between can therefore make the gap differ from 24-hour
   * multiples.
   */
  def apply(date: Double, amount: Double): js.Date = js.native
