package lucuma.dateFns.esmMod

import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * Add the specified number of years to the given date.
 *
 * @param date
 *   \- the date to be changed
 * @param amount
 *   \- the amount of years to be added.
 *
 * @returns
 *   the new date with the years added
 *
 * @example
 *   // Add 5 years to 1 September 2014: const result = addYears(new Date(2014, 8, 1), 5) //=> Sun
 *   \Sep 01 2019 00:00:00
 */
@js.native
@JSImport("date-fns/esm/addYears", JSImport.Default)
object addYears extends js.Object:

  /**
   * Add the specified number of years to the given date.
   *
   * @param date
   *   \- the date to be changed
   * @param amount
   *   \- the amount of years to be added.
   *
   * @returns
   *   the new date with the years added
   *
   * @example
   *   // Add 5 years to 1 September 2014: const result = addYears(new Date(2014, 8, 1), 5) //=> Sun
   *   \Sep 01 2019 00:00:00
   */
  def apply(date: js.Date, amount: Double): js.Date = js.native
  /**
   * The date is a millisecond timestamp here. Years are added as 12 months each, so 29 February
   * moved to a non-leap year is clamped to 28 February. Five years are 60 months.
   */
  def apply(date: Double, amount: Double): js.Date = js.native
