package lucuma.dateFns

import lucuma.dateFns.anon.Locale
import lucuma.dateFns.anon.WeekStartsOn
import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * This facade binds the same date-fns/isThisWeek module as isThisWeekIndexMod and adds overloads
 * that take a Locale option.
 */
@js.native
@JSImport("date-fns/isThisWeek", JSImport.Namespace)
object isThisWeekMod extends js.Object {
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
     * Scala picks the overload at compile time from the static type of options. Each overload
     * passes the options object through to the same JS call.
     */
    def apply(date: js.Date, options: Locale): Boolean = js.native
    /**
     * With today 25 September 2014, 21 September is in this week with the default Sunday start.
     * With weekStartsOn 1 it is not, because Monday 22 September opens the week.
     */
    def apply(date: js.Date, options: WeekStartsOn): Boolean = js.native
    /**
     * A Double is read as epoch milliseconds. The result follows the current clock, so it changes
     * when a new week begins.
     */
    def apply(date: Double): Boolean = js.native
    def apply(date: Double, options: Locale): Boolean = js.native
    def apply(date: Double, options: WeekStartsOn): Boolean = js.native
  }
}
