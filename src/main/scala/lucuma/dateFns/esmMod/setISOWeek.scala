package lucuma.dateFns.esmMod

import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * Bound to the module's default export. The date argument may be a js.Date or an epoch-millisecond
 * Double.
 */
@JSImport("date-fns/esm/setISOWeek/index.js", JSImport.Default)
@js.native
object setISOWeek extends js.Object {
  /**
   * @name setISOWeek
   * @category ISO Week Helpers
   * @summary Set the ISO week to the given date.
   *
   * @description
   * Set the ISO week to the given date, saving the weekday number.
   * The date would be in the local timezone.
   *
   * @param date - The date to be changed
   * @param isoWeek - The ISO week of the new date
   *
   * @returns The new date with the ISO week setted
   *
   * @example
   * // Set the 53rd ISO week to 7 August 2004:
   * const result = setISOWeek(new Date(2004, 7, 7), 53)
   * //=> Sat Jan 01 2005 00:00:00
   */
  def apply(date: js.Date, isoWeek: Double): js.Date = js.native
  /**
   * The weekday is kept while the week changes. Week 53 from Saturday 7 August 2004 therefore
   * lands on Saturday 1 January 2005, outside the calendar year.
   */
  def apply(date: Double, isoWeek: Double): js.Date = js.native
}
