package lucuma.dateFns.esmMod

import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * Bound to the module's default export. The date argument may be a js.Date or an epoch-millisecond
 * Double.
 */
@JSImport("date-fns/esm/setISOWeekYear/index.js", JSImport.Default)
@js.native
object setISOWeekYear extends js.Object {
  /**
   * @name setISOWeekYear
   * @category ISO Week-Numbering Year Helpers
   * @summary Set the ISO week-numbering year to the given date.
   *
   * @description
   * Set the ISO week-numbering year to the given date,
   * saving the week number and the weekday number.
   * The date would be in the local timezone.
   *
   * @param date - The date to be changed
   * @param isoWeekYear - The ISO week-numbering year of the new date
   *
   * @returns The new date with the ISO week-numbering year setted
   *
   * @example
   * // Set ISO week-numbering year 2007 to 29 December 2008:
   * const result = setISOWeekYear(new Date(2008, 11, 29), 2007)
   * //=> Mon Jan 01 2007 00:00:00
   */
  def apply(date: js.Date, isoWeekYear: Double): js.Date = js.native
  /**
   * Week and weekday are kept. 29 December 2008 is Monday of week 1 of ISO year 2009. Setting the
   * ISO year to 2007 gives Monday of week 1 of 2007, which is 1 January 2007.
   */
  def apply(date: Double, isoWeekYear: Double): js.Date = js.native
}
