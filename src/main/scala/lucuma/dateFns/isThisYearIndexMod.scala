package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * This facade binds the same date-fns/isThisYear module as isThisYearMod and declares the same
 * overloads.
 */
@js.native
@JSImport("date-fns/isThisYear", JSImport.Namespace)
object isThisYearIndexMod extends js.Object {
  /**
    * @name isThisYear
    * @category Year Helpers
    * @summary Is the given date in the same year as the current date?
    * @pure false
    * 
    * @description
    * Is the given date in the same year as the current date?
    * 
    * > ⚠️ Please note that this function is not present in the FP submodule as
    * > it uses `Date.now()` internally hence impure and can't be safely curried.
    * 
    * @param date - the date to check
    * @returns the date is in this year
    * 
    * @example
    * // If today is 25 September 2014, is 2 July 2014 in this year?
    * const result = isThisYear(new Date(2014, 6, 2))
    * //=> true
    */
  @js.native
  object default extends js.Object {
    def apply(date: js.Date): Boolean = js.native
    /**
     * A Double is read as epoch milliseconds. The comparison uses the local year at call time, so
     * the answer for a fixed date flips at New Year.
     */
    def apply(date: Double): Boolean = js.native
  }
}
