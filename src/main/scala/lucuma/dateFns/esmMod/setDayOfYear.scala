package lucuma.dateFns.esmMod

import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * Bound to the module's default export. The date argument may be a js.Date or an epoch-millisecond
 * Double.
 */
@JSImport("date-fns/esm/setDayOfYear/index.js", JSImport.Default)
@js.native
object setDayOfYear extends js.Object {
  /**
   * @name setDayOfYear
   * @category Day Helpers
   * @summary Set the day of the year to the given date.
   *
   * @description
   * Set the day of the year to the given date.
   * The date would be in the local timezone.
   *
   * @param date - The date to be changed
   * @param dayOfYear - The day of the year of the new date
   *
   * @returns The new date with the day of the year setted
   *
   * @example
   * // Set the 2nd day of the year to 2 July 2014:
   * const result = setDayOfYear(new Date(2014, 6, 2), 2)
   * //=> Thu Jan 02 2014 00:00:00
   */
  def apply(date: js.Date, dayOfYear: Double): js.Date = js.native
  /**
   * dayOfYear counts from 1 within the input date's year. Day 2 is always 2 January, whatever
   * month the input was in.
   */
  def apply(date: Double, dayOfYear: Double): js.Date = js.native
}
