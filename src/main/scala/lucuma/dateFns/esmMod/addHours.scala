package lucuma.dateFns.esmMod

import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * Add the specified number of hours to the given date.
 *
 * @param date
 *   \- the date to be changed
 * @param amount
 *   \- the amount of hours to be added.
 *
 * @returns
 *   the new date with the hours added
 *
 * @example
 *   // Add 2 hours to 10 July 2014 23:00:00: const result = addHours(new Date(2014, 6, 10, 23, 0),
 *   2) //=> Fri Jul 11 2014 01:00:00
 */
@js.native
@JSImport("date-fns/esm/addHours", JSImport.Default)
object addHours extends js.Object:

  /**
   * Add the specified number of hours to the given date.
   *
   * @param date
   *   \- the date to be changed
   * @param amount
   *   \- the amount of hours to be added.
   *
   * @returns
   *   the new date with the hours added
   *
   * @example
   *   // Add 2 hours to 10 July 2014 23:00:00: const result = addHours(new Date(2014, 6, 10, 23,
   *   0), 2) //=> Fri Jul 11 2014 01:00:00
   */
  def apply(date: js.Date, amount: Double): js.Date = js.native
  /**
   * The date is a millisecond timestamp here. Hours are added as exact elapsed time rather than
   * wall-clock time. Two hours are 7,200,000 milliseconds, so 23:00 becomes 01:00 on the next day.
   */
  def apply(date: Double, amount: Double): js.Date = js.native
