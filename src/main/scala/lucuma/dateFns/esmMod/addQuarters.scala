package lucuma.dateFns.esmMod

import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * Add the specified number of quarters to the given date.
 *
 * @param date
 *   \- the date to be changed
 * @param amount
 *   \- the amount of quarters to be added.
 *
 * @returns
 *   the new date with the quarters added
 *
 * @example
 *   // Add 1 quarter to 1 September 2014: const result = addQuarters(new Date(2014, 8, 1), 1) //=>
 *   \Mon Dec 01 2014 00:00:00
 */
@js.native
@JSImport("date-fns/esm/addQuarters", JSImport.Default)
object addQuarters extends js.Object:

  /**
   * Add the specified number of quarters to the given date.
   *
   * @param date
   *   \- the date to be changed
   * @param amount
   *   \- the amount of quarters to be added.
   *
   * @returns
   *   the new date with the quarters added
   *
   * @example
   *   // Add 1 quarter to 1 September 2014: const result = addQuarters(new Date(2014, 8, 1), 1) //=>
   *   Mon Dec 01 2014 00:00:00
   */
  def apply(date: js.Date, amount: Double): js.Date = js.native
  /**
   * The date is a millisecond timestamp here. One quarter is three months, with the same last-day
   * clamping as months. So 1 September plus one quarter gives 1 December of the same year.
   */
  def apply(date: Double, amount: Double): js.Date = js.native
