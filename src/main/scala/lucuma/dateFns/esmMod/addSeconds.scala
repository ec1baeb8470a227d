package lucuma.dateFns.esmMod

import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * Add the specified number of seconds to the given date.
 *
 * @param date
 *   \- the date to be changed
 * @param amount
 *   \- the amount of seconds to be added.
 *
 * @returns
 *   the new date with the seconds added
 *
 * @example
 *   // Add 30 seconds to 10 July 2014 12:45:00: const result = addSeconds(new Date(2014, 6,
 *   10, 12, 45, 0), 30) //=> Thu Jul 10 2014 12:45:30
 */
@js.native
@JSImport("date-fns/esm/addSeconds", JSImport.Default)
object addSeconds extends js.Object:

  /**
   * Add the specified number of seconds to the given date.
   *
   * @param date
   *   \- the date to be changed
   * @param amount
   *   \- the amount of seconds to be added.
   *
   * @returns
   *   the new date with the seconds added
   *
   * @example
   *   // Add 30 seconds to 10 July 2014 12:45:00: const result = addSeconds(new Date(2014, 6,
   *   10, 12, 45, 0), 30) //=> Thu Jul 10 2014 12:45:30
   */
  def apply(date: js.Date, amount: Double): js.Date = js.native
  /**
   * The date is a millisecond timestamp here. Seconds are added as exact elapsed time. Thirty
   * seconds are 30,000 milliseconds, so 12:45:00 becomes 12:45:30 with the milliseconds field
   * unchanged.
   */
  def apply(date: Double, amount: Double): js.Date = js.native
