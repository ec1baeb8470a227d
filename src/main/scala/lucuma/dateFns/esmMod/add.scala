package lucuma.dateFns.esmMod

import lucuma.dateFns.Duration

import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * Add the specified years, months, weeks, days, hours, minutes and seconds to the given date.
 *
 * @param date
 *   \- the date to be changed
 * @param duration
 *   \- the object with years, months, weeks, days, hours, minutes and seconds to be added.
 *
 * | Key | Type |
 * |-----------------|
 * |years|number|
 * |months|number|
 * |weeks|number|
 * |days|number|
 * |hours|number|
 * |minutes|number|
 * |seconds|number| All values default to 0
 *
 * @returns
 *   the new date with the duration added
 *
 * @example
 *   // Add the following duration to 1 September 2014, 10:19:50 add(new Date(2014, 8, 1, 10, 19, 50),
 *   \{ years: 2, months: 9, weeks: 1, days: 7, hours: 5, minutes: 9, seconds: 30 \}) //=> Thu Jun 15
 *   \2015 15:29:20
 */
@js.native
@JSImport("date-fns/esm/add", JSImport.Default)
object add extends js.Object {

  /**
   * Add the specified years, months, weeks, days, hours, minutes and seconds to the given date.
   *
   * @param date
   *   \- the date to be changed
   * @param duration
   *   \- the object with years, months, weeks, days, hours, minutes and seconds to be added.
   *
   * | Key | Type |
   * |-----------------|
   * |years|number|
   * |months|number|
   * |weeks|number|
   * |days|number|
   * |hours|number|
   * |minutes|number|
   * |seconds|number| All values default to 0
   *
   * @returns
   *   the new date with the duration added
   *
   * @example
   *   // Add the following duration to 1 September 2014, 10:19:50 add(new Date(2014, 8, 1, 10, 19,
   *   50), \{ years: 2, months: 9, weeks: 1, days: 7, hours: 5, minutes: 9, seconds: 30 \}) //=>
   *   Thu Jun 15 2015 15:29:20
   */
  def apply(date: js.Date, duration: Duration): js.Date = js.native
  /**
   * This overload takes the date as a numeric timestamp in milliseconds since the Unix epoch.
   * Years and months are applied first, then weeks and days, then the time fields. For example,
   * weeks 1 and days 7 make 14 days, and hours 5, minutes 9, seconds 30 make 18,570 seconds. The
   * result is a new js.Date.
   */
  def apply(date: Double, duration: Duration): js.Date = js.native
}
