package lucuma.dateFns.esmMod

import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * Bound to the module's default export. Numbering here differs from setDay's.
 */
@JSImport("date-fns/esm/setISODay/index.js", JSImport.Default)
@js.native
object setISODay extends js.Object {
  /**
   * @name setISODay
   * @category Weekday Helpers
   * @summary Set the day of the ISO week to the given date.
   *
   * @description
   * Set the day of the ISO week to the given date.
   * ISO week starts with Monday.
   * 7 is the index of Sunday, 1 is the index of Monday etc.
   * The date would be in the local timezone.
   *
   * @param date - The date to be changed
   * @param day - The day of the ISO week of the new date
   *
   * @returns The new date with the day of the ISO week setted
   *
   * @example
   * // Set Sunday to 1 September 2014:
   * const result = setISODay(new Date(2014, 8, 1), 7)
   * //=> Sun Sep 07 2014 00:00:00
   */
  def apply(date: js.Date, day: Double): js.Date = js.native
  /**
   * day runs from 1 (Monday) to 7 (Sunday). Passing 0 moves to the previous week's Sunday, not
   * this week's.
   */
  def apply(date: Double, day: Double): js.Date = js.native
}
