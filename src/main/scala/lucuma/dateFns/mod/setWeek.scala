package lucuma.dateFns.mod

import lucuma.dateFns.anon.FirstWeekContainsDateLocaleWeekStartsOn
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * Unlike setISOWeek, week numbering here depends on the day weeks start on and on which date the
 * first week must contain. The same call can therefore land in different years.
 */
@JSImport("date-fns", "setWeek")
@js.native
object setWeek extends js.Object {
  /**
    * @param date - the date to be changed
    * @param week - the week of the new date
    * @param options - the object with options
    * @returns the new date with the week setted
    * 
    * @example
    * // Set the 1st week to 2 January 2005 with default options:
    * const result = setWeek(new Date(2005, 0, 2), 1)
    * //=> Sun Dec 26 2004 00:00:00
    * 
    * @example
    * // Set the 1st week to 2 January 2005,
    * // if Monday is the first day of the week,
    * // and the first week of the year always contains 4 January:
    * const result = setWeek(new Date(2005, 0, 2), 1, {
    *   weekStartsOn: 1,
    *   firstWeekContainsDate: 4
    * })
    * //=> Sun Jan 4 2004 00:00:00
    */
  def apply(date: js.Date, week: Double): js.Date = js.native
  /**
   * With options, the result can differ by a year from the two-argument form. Week 1 from 2
   * January 2005 gives a 2004 January date instead of late December.
   */
  def apply(date: js.Date, week: Double, options: FirstWeekContainsDateLocaleWeekStartsOn): js.Date = js.native
  
  /**
    * @param date - the date to be changed
    * @param week - the week of the new date
    * @param options - the object with options
    * @returns the new date with the week setted
    * 
    * @example
    * // Set the 1st week to 2 January 2005 with default options:
    * const result = setWeek(new Date(2005, 0, 2), 1)
    * //=> Sun Dec 26 2004 00:00:00
    * 
    * @example
    * // Set the 1st week to 2 January 2005,
    * // if Monday is the first day of the week,
    * // and the first week of the year always contains 4 January:
    * const result = setWeek(new Date(2005, 0, 2), 1, {
    *   weekStartsOn: 1,
    *   firstWeekContainsDate: 4
    * })
    * //=> Sun Jan 4 2004 00:00:00
    */
  def apply(date: Double, week: Double): js.Date = js.native
  /**
   * Same options rule as the js.Date form; here the first argument is an epoch-millisecond
   * timestamp.
   */
  def apply(date: Double, week: Double, options: FirstWeekContainsDateLocaleWeekStartsOn): js.Date = js.native
}
