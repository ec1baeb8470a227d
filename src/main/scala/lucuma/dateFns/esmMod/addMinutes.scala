package lucuma.dateFns.esmMod

import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * Add the specified number of minutes to the given date.
 *
 * @param date
 *   \- the date to be changed
 * @param amount
 *   \- the amount of minutes to be added.
 *
 * @returns
 *   the new date with the minutes added
 *
 * @example
 *   // Add 30 minutes to 10 July 2014 12:00:00: const result = addMinutes(new Date(2014, 6,
 *   10, 12, 0), 30) //=> Thu Jul 10 2014 12:30:00
 */
@js.native
@JSImport("date-fns/esm/addMinutes", JSImport.Default)
object addMinutes extends js.Object:

  /**
   * Add the specified number of minutes to the given date.
   *
   * @param date
   *   \- the date to be changed
   * @param amount
   *   \- the amount of minutes to be added.
   *
   * @returns
   *   the new date with the minutes added
   *
   * @example
   *   // Add 30 minutes to 10 July 2014 12:00:00: const result = addMinutes(new Date(2014, 6,
   *   10, 12, 0), 30) //=> Thu Jul 10 2014 12:30:00
   */
  def apply(date: js.Date, amount: Double): js.Date = js.native
  /**
   * The date is a millisecond timestamp here. Minutes are added as exact elapsed time, so
   * daylight-saving shifts are not compensated. Thirty minutes are 1,800,000 milliseconds, which
   * turns 12:00 into 12:30.
   */
  def apply(date: Double, amount: Double): js.Date = js.native
