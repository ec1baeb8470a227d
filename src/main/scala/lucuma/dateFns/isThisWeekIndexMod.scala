package lucuma.dateFns

import lucuma.dateFns.anon.WeekStartsOn
import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * This facade binds the same date-fns/isThisWeek module as isThisWeekMod, but it has no Locale
 * overloads.
 */
@js.native
@JSImport("date-fns/isThisWeek", JSImport.Namespace)
object isThisWeekIndexMod extends js.Object {
  /**
    * @name isThisWeek
    * @category Week Helpers
    * @summary Is the given date in the same week as the current date?
    * @pure false
    * 
    * @description
    * Is the given date in the same week as the current date?
    * 
    * > ⚠️ Please note that this function is not present in the FP submodule as
    * > it uses `Date.now()` internally hence impure and can't be safely curried.
    * 
    * Week starts on Sunday, 0 by default. Change this with the `options.weekStartsOn`
    * option.
    * 
    * @param date - the date to check
    * @param options - the object with options
    * @returns the date is in this week
    * 
    * @example
    * // If today is 25 September 2014, is 21 September 2014 in this week?
    * const result = isThisWeek(new Date(2014, 8, 21))
    * //=> true
    * 
    * @example
    * // If today is 25 September 2014, is 21 September 2014 in this week?
    * // if week starts with Monday:
    * const result = isThisWeek(new Date(2014, 8, 21), { weekStartsOn: 1 })
    * //=> false
    */
  @js.native
  object default extends js.Object {
    def apply(date: js.Date): Boolean = js.native
    /**
     * With today 25 September 2014, a Thursday, 21 September falls in this week by default. With
     * weekStartsOn 1 it does not, because the week then starts on Monday 22 September.
     */
    def apply(date: js.Date, options: WeekStartsOn): Boolean = js.native
    /**
     * A Double is read as epoch milliseconds. The answer follows the current clock, so it changes
     * when a new week begins.
     */
    def apply(date: Double): Boolean = js.native
    def apply(date: Double, options: WeekStartsOn): Boolean = js.native
  }
}
