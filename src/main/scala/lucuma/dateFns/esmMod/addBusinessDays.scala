package lucuma.dateFns.esmMod

import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * Add the specified number of business days (mon - fri) to the given date.
 *
 * @param date
 *   \- the date to be changed
 * @param amount
 *   \- the amount of business days to be added.
 *
 * @returns
 *   the new date with the business days added
 *
 * @example
 *   // Add 10 business days to 1 September 2014: const result = addBusinessDays(new Date(2014, 8,
 *   1), 10) //=> Mon Sep 15 2014 00:00:00 (skipped weekend days)
 */
@js.native
@JSImport("date-fns/esm/addBusinessDays", JSImport.Default)
object addBusinessDays extends js.Object:

  /**
   * Add the specified number of business days (mon - fri) to the given date.
   *
   * @param date
   *   \- the date to be changed
   * @param amount
   *   \- the amount of business days to be added.
   *
   * @returns
   *   the new date with the business days added
   *
   * @example
   *   // Add 10 business days to 1 September 2014: const result = addBusinessDays(new Date(2014,
   *   8, 1), 10) //=> Mon Sep 15 2014 00:00:00 (skipped weekend days)
   */
  def apply(date: js.Date, amount: Double): js.Date = js.native
  /**
   * The date is a millisecond timestamp here. Saturdays and Sundays are skipped when counting.
   * From Monday 1 September 2014, 10 business days are two full working weeks, which lands on
   * Monday 15 September.
   */
  def apply(date: Double, amount: Double): js.Date = js.native
