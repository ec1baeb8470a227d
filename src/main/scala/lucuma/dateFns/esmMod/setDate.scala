package lucuma.dateFns.esmMod

import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * Bound to the module's default export. The date argument may be a js.Date or an epoch-millisecond
 * Double.
 */
@JSImport("date-fns/esm/setDate/index.js", JSImport.Default)
@js.native
object setDate extends js.Object {
  /**
   * @name setDate
   * @category Day Helpers
   * @summary Set the day of the month to the given date.
   *
   * @description
   * Set the day of the month to the given date.
   * The date would be in the local timezone.
   *
   * @param date - The date to be changed
   * @param dayOfMonth - The day of the month of the new date
   *
   * @returns The new date with the day of the month setted
   *
   * @example
   * // Set the 30th day of the month to 1 September 2014:
   * const result = setDate(new Date(2014, 8, 1), 30)
   * //=> Tue Sep 30 2014 00:00:00
   */
  def apply(date: js.Date, dayOfMonth: Double): js.Date = js.native
  /**
   * Days past the month's end roll over as with Date#setDate. For example, day 31 in September
   * lands on 1 October.
   */
  def apply(date: Double, dayOfMonth: Double): js.Date = js.native
}
