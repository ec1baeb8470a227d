package lucuma.dateFns

import lucuma.dateFns.anon.Locale
import lucuma.dateFns.anon.WeekStartsOn
import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSImport("date-fns/esm/setDay/index.js", JSImport.Namespace)
object esmSetDayMod extends js.Object {
  
  /* The function sets the day of the week to the given date.
 * @param date - The date to be changed
 * @param day - The day of the week of the new date
 * @param options - The options
 * @returns The new date with the day of the week setted
 * @example
 * // Set week day to Sunday, with the default weekStartsOn of Sunday:
 * const result = setDay(new Date(2014, 8, 1), 0)
 * //=> Sun Aug 31 2014 00:00:00
 * @example
 * // Set week day to Sunday, with a weekStartsOn of Monday:
 * const result = setDay(new Date(2014, 8, 1), 0, { weekStartsOn: 1 })
 * //=> Sun Sep 07 2014 00:00:00 */
  @JSName("default")
  @js.native
  object default extends js.Object {
    /**
     * day counts from 0 for Sunday. From Monday 1 September 2014, day 0 gives 31 August by
     * default, or 7 September when weeks start on Monday.
     */
    def apply(date: js.Date, day: Double): js.Date = js.native
    /**
     * options may be the Locale or the WeekStartsOn shape. Scala chooses by static type, and both
     * reach one JS function.
     */
    def apply(date: js.Date, day: Double, options: Locale): js.Date = js.native
    def apply(date: js.Date, day: Double, options: WeekStartsOn): js.Date = js.native
    def apply(date: Double, day: Double): js.Date = js.native
    def apply(date: Double, day: Double, options: Locale): js.Date = js.native
    def apply(date: Double, day: Double, options: WeekStartsOn): js.Date = js.native
  }
}
