package lucuma.dateFns

import lucuma.dateFns.anon.`0`

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * Return the start of a local week-numbering year for the given date.
 */
@js.native
@JSImport("date-fns/esm/startOfWeekYear/index.js", JSImport.Namespace)
object esmStartOfWeekYearIndexMod extends js.Object {
  /**
   * Scala.js calls this module's default export as a function through the apply overloads below.
   * The overloads differ only in their Scala types, so every call reaches the same JS function. A
   * Double date is read by date-fns as a millisecond timestamp. The only options type offered here
   * is `0`. esmStartOfWeekYearMod binds the same module path and also accepts
   * FirstWeekContainsDateLocaleWeekStartsOn. A week-numbering year can begin in the previous
   * calendar year, so the result's year may be one less than the input's.
   */
  @js.native
  object default extends js.Object {
    /**
     * @param date - the original date
     * @param options - an object with options.
     * 
     * @returns The start of a year
     * 
     * @example
     * // The start of an a week-numbering year for 2 July 2005 with default settings:
     * const result = startOfWeekYear(new Date(2005, 6, 2))
     * //=> Sun Dec 26 2004 00:00:00
     * 
     * @example
     * // The start of a week-numbering year for 2 July 2005
     * // if Monday is the first day of week
     * // and 4 January is always in the first week of the year:
     * const result = startOfWeekYear(new Date(2005, 6, 2), {
     *   weekStartsOn: 1,
     *   firstWeekContainsDate: 4
     * })
     * //=> Mon Jan 03 2005 00:00:00
     */
    def apply(date: js.Date): js.Date = js.native
    
    /**
     * @param date - the original date
     * @param options - an object with options.
     * 
     * @returns The start of a year
     * 
     * @example
     * // The start of an a week-numbering year for 2 July 2005 with default settings:
     * const result = startOfWeekYear(new Date(2005, 6, 2))
     * //=> Sun Dec 26 2004 00:00:00
     * 
     * @example
     * // The start of a week-numbering year for 2 July 2005
     * // if Monday is the first day of week
     * // and 4 January is always in the first week of the year:
     * const result = startOfWeekYear(new Date(2005, 6, 2), {
     *   weekStartsOn: 1,
     *   firstWeekContainsDate: 4
     * })
     * //=> Mon Jan 03 2005 00:00:00
     */
    def apply(date: js.Date, options: `0`): js.Date = js.native
    
    /**
     * @param date - the original date
     * @param options - an object with options.
     * 
     * @returns The start of a year
     * 
     * @example
     * // The start of an a week-numbering year for 2 July 2005 with default settings:
     * const result = startOfWeekYear(new Date(2005, 6, 2))
     * //=> Sun Dec 26 2004 00:00:00
     * 
     * @example
     * // The start of a week-numbering year for 2 July 2005
     * // if Monday is the first day of week
     * // and 4 January is always in the first week of the year:
     * const result = startOfWeekYear(new Date(2005, 6, 2), {
     *   weekStartsOn: 1,
     *   firstWeekContainsDate: 4
     * })
     * //=> Mon Jan 03 2005 00:00:00
     */
    def apply(date: Double): js.Date = js.native
    
    /**
     * @param date - the original date
     * @param options - an object with options.
     * 
     * @returns The start of a year
     * 
     * @example
     * // The start of an a week-numbering year for 2 July 2005 with default settings:
     * const result = startOfWeekYear(new Date(2005, 6, 2))
     * //=> Sun Dec 26 2004 00:00:00
     * 
     * @example
     * // The start of a week-numbering year for 2 July 2005
     * // if Monday is the first day of week
     * // and 4 January is always in the first week of the year:
     * const result = startOfWeekYear(new Date(2005, 6, 2), {
     *   weekStartsOn: 1,
     *   firstWeekContainsDate: 4
     * })
     * //=> Mon Jan 03 2005 00:00:00
     */
    def apply(date: Double, options: `0`): js.Date = js.native
  }
}
