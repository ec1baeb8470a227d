package lucuma.dateFns.esmMod

import lucuma.dateFns.anon.WeekStartsOn
import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * Bound to the module's default export. day uses Date#getDay numbering, where 0 is Sunday.
 */
@JSImport("date-fns/esm/setDay/index.js", JSImport.Default)
@js.native
object setDay extends js.Object {
  /**
   * @name setDay
   * @category Weekday Helpers
   * @summary Set the day of the week to the given date.
   *
   * @description
   * Set the day of the week to the given date.
   * The date would be in the local timezone.
   *
   * @param date - The date to be changed
   * @param day - The day of the week of the new date
   * @param options - An object with options.
   *
   * @returns The new date with the day of the week setted
   *
   * @example
   * // Set week day to Sunday, with the default weekStartsOn of Sunday:
   * const result = setDay(new Date(2014, 8, 1), 0)
   * //=> Sun Aug 31 2014 00:00:00
   *
   * @example
   * // Set week day to Sunday, with a weekStartsOn of Monday:
   * const result = setDay(new Date(2014, 8, 1), 0, { weekStartsOn: 1 })
   * //=> Sun Sep 07 2014 00:00:00
   */
  def apply(date: js.Date, day: Double): js.Date = js.native
  /**
   * weekStartsOn decides which week the target day belongs to. With a Monday start, Sunday is the
   * last day of the week. So from Monday 1 September 2014, day 0 moves forward six days rather
   * than back one.
   */
  def apply(date: js.Date, day: Double, options: WeekStartsOn): js.Date = js.native
  def apply(date: Double, day: Double): js.Date = js.native
  def apply(date: Double, day: Double, options: WeekStartsOn): js.Date = js.native
}
