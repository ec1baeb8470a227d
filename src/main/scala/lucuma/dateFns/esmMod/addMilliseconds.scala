package lucuma.dateFns.esmMod

import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * Add the specified number of milliseconds to the given date.
 *
 * @param date
 *   \- the date to be changed
 * @param amount
 *   \- the amount of milliseconds to be added.
 *
 * @returns
 *   the new date with the milliseconds added
 *
 * @example
 *   // Add 750 milliseconds to 10 July 2014 12:45:30.000: const result = addMilliseconds(new
 *   \Date(2014, 6, 10, 12, 45, 30, 0), 750) //=> Thu Jul 10 2014 12:45:30.750
 */
@js.native
@JSImport("date-fns/esm/addMilliseconds", JSImport.Default)
object addMilliseconds extends js.Object:

  /**
   * Add the specified number of milliseconds to the given date.
   *
   * @param date
   *   \- the date to be changed
   * @param amount
   *   \- the amount of milliseconds to be added.
   *
   * @returns
   *   the new date with the milliseconds added
   *
   * @example
   *   // Add 750 milliseconds to 10 July 2014 12:45:30.000: const result = addMilliseconds(new
   *   Date(2014, 6, 10, 12, 45, 30, 0), 750) //=> Thu Jul 10 2014 12:45:30.750
   */
  def apply(date: js.Date, amount: Double): js.Date = js.native
  /**
   * The date is a millisecond timestamp, so this is plain numeric addition before the result is
   * wrapped in a new js.Date. Adding 750 to a time ending in .000 gives .750 in the same second.
   */
  def apply(date: Double, amount: Double): js.Date = js.native
