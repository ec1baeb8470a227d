package lucuma.dateFns.esmMod

import lucuma.dateFns.anon.NearestTo
import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * Bound to the module's default export. All four overloads call the same JS function.
 */
@JSImport("date-fns/esm/roundToNearestMinutes/index.js", JSImport.Default)
@js.native
object roundToNearestMinutes extends js.Object {
  /**
   * @name roundToNearestMinutes
   * @category Minute Helpers
   * @summary Rounds the given date to the nearest minute
   *
   * @description
   * Rounds the given date to the nearest minute.
   *
   * @param date - The date to round
   * @param options - An object with options.
   *
   * @returns The new date with the seconds and milliseconds set to zero and the minutes rounded to the nearest minute
   *
   * @example
   * // Round 10 July 2014 12:34:56 to nearest minute:
   * const result = roundToNearestMinutes(new Date(2014, 6, 10, 12, 34, 56))
   * //=> Thu Jul 10 2014 12:35:00
   *
   * @example
   * // Round 10 July 2014 12:34:56 to nearest five minutes:
   * const result = roundToNearestMinutes(new Date(2014, 6, 10, 12, 34, 56), {
   *   nearestTo: 5 // Round to nearest 5 minutes
   * })
   * //=> Thu Jul 10 2014 12:35:00
   *
   * @example
   * // Round 10 July 2014 12:34:56 to nearest 15 minutes:
   * const result = roundToNearestMinutes(new Date(2014, 6, 10, 12, 34, 56), {
   *   nearestTo: 15 // Round to nearest 15 minutes
   * })
   * //=> Thu Jul 10 2014 12:30:00
   */
  def apply(date: js.Date): js.Date = js.native
  /**
   * nearestTo sets the step in minutes. Take 12:34:56: that is 34.93 minutes, and 34.93 / 15 =
   * 2.33. This rounds to 2 steps, giving 12:30. With a step of 5, 6.99 rounds to 7 steps, giving
   * 12:35.
   */
  def apply(date: js.Date, options: NearestTo): js.Date = js.native
  /**
   * Double overloads take an epoch timestamp in milliseconds instead of a js.Date.
   */
  def apply(date: Double): js.Date = js.native
  def apply(date: Double, options: NearestTo): js.Date = js.native
}
