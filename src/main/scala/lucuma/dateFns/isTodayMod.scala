package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * This facade binds the same date-fns/isToday module as isTodayIndexMod.
 */
@js.native
@JSImport("date-fns/isToday", JSImport.Namespace)
object isTodayMod extends js.Object {
  /**
    * @name isToday
    * @category Day Helpers
    * @summary Is the given date today?
    * @pure false
    * 
    * @description
    * Is the given date today?
    * 
    * > ⚠️ Please note that this function is not present in the FP submodule as
    * > it uses `Date.now()` internally hence impure and can't be safely curried.
    * 
    * @param date - the date to check
    * @returns the date is today
    * 
    * @example
    * // If today is 6 October 2014, is 6 October 14:00:00 today?
    * const result = isToday(new Date(2014, 9, 6, 14, 0))
    * //=> true
    */
  @js.native
  object default extends js.Object {
    def apply(date: js.Date): Boolean = js.native
    /**
     * A Double is read as epoch milliseconds. 14:00 on 6 October 2014 counts as today only while
     * the local clock reads 6 October.
     */
    def apply(date: Double): Boolean = js.native
  }
}
