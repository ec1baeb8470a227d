package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * This facade binds the same date-fns/isTomorrow module as isTomorrowIndexMod.
 */
@js.native
@JSImport("date-fns/isTomorrow", JSImport.Namespace)
object isTomorrowMod extends js.Object {
  /**
    * @name isTomorrow
    * @category Day Helpers
    * @summary Is the given date tomorrow?
    * @pure false
    * 
    * @description
    * Is the given date tomorrow?
    * 
    * > ⚠️ Please note that this function is not present in the FP submodule as
    * > it uses `Date.now()` internally hence impure and can't be safely curried.
    * 
    * @param date - the date to check
    * @returns the date is tomorrow
    * 
    * @example
    * // If today is 6 October 2014, is 7 October 14:00:00 tomorrow?
    * const result = isTomorrow(new Date(2014, 9, 7, 14, 0))
    * //=> true
    */
  @js.native
  object default extends js.Object {
    def apply(date: js.Date): Boolean = js.native
    /**
     * A Double is read as epoch milliseconds. 14:00 on 7 October 2014 returns true only while the
     * local clock reads 6 October.
     */
    def apply(date: Double): Boolean = js.native
  }
}
