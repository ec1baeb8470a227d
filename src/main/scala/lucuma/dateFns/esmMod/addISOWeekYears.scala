package lucuma.dateFns.esmMod

import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * Add the specified number of ISO week-numbering years to the given date.
 *
 * @param date
 *   \- the date to be changed
 * @param amount
 *   \- the amount of ISO week-numbering years to be added.
 *
 * @returns
 *   the new date with the ISO week-numbering years added
 *
 * @example
 *   // Add 5 ISO week-numbering years to 2 July 2010: const result = addISOWeekYears(new Date(2010,
 *   6, 2), 5) //=> Fri Jun 26 2015 00:00:00
 */
@js.native
@JSImport("date-fns/esm/addISOWeekYears", JSImport.Default)
object addISOWeekYears extends js.Object:

  /**
   * Add the specified number of ISO week-numbering years to the given date.
   *
   * @param date
   *   \- the date to be changed
   * @param amount
   *   \- the amount of ISO week-numbering years to be added.
   *
   * @returns
   *   the new date with the ISO week-numbering years added
   *
   * @example
   *   // Add 5 ISO week-numbering years to 2 July 2010: const result = addISOWeekYears(new Date(2010,
   *   6, 2), 5) //=> Fri Jun 26 2015 00:00:00
   */
  def apply(date: js.Date, amount: Double): js.Date = js.native
  /**
   * The date is a millisecond timestamp here. The ISO week number and weekday are kept. 2 July
   * 2010 is Friday of ISO week 26, and Friday of week 26 in 2015 is 26 June.
   */
  def apply(date: Double, amount: Double): js.Date = js.native
