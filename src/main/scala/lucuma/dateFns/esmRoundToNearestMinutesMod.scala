package lucuma.dateFns

import lucuma.dateFns.anon.NearestTo
import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSImport("date-fns/esm/roundToNearestMinutes/index.js", JSImport.Namespace)
object esmRoundToNearestMinutesMod extends js.Object {
  
  /* The function rounds the given date to the nearest minute (or number of minutes).
 * Rounds up when the given date is exactly in the middle between two minutes.
 * @param date - The date to round
 * @param options - The options
 * @returns The new date with the rounded minutes
 * @example
 * // Round 10 July 2014 12:12:34 to nearest minute:
 * const result = roundToNearestMinutes(new Date(2014, 6, 10, 12, 12, 34))
 * //=> Thu Jul 10 2014 12:12:00 */
  @JSName("default")
  @js.native
  object default extends js.Object {
    /**
     * All overloads reach the same JS function, and a Double date is read as milliseconds since
     * the epoch. With a 15-minute step, 12:07 rounds to 12:00 and 12:08 to 12:15.
     */
    def apply(date: js.Date): js.Date = js.native
    def apply(date: js.Date, options: NearestTo): js.Date = js.native
    def apply(date: Double): js.Date = js.native
    def apply(date: Double, options: NearestTo): js.Date = js.native
  }
}
