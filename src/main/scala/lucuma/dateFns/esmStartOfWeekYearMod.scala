package lucuma.dateFns

import lucuma.dateFns.anon.`0`
import lucuma.dateFns.anon.FirstWeekContainsDateLocaleWeekStartsOn

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * Return the start of a local week-numbering year for the given date.
 */
@js.native
@JSImport("date-fns/esm/startOfWeekYear/index.js", JSImport.Namespace)
object esmStartOfWeekYearMod extends js.Object {
  /**
   * This is the same default export as in esmStartOfWeekYearIndexMod, since both import
   * date-fns/esm/startOfWeekYear/index.js. This copy adds overloads that take
   * FirstWeekContainsDateLocaleWeekStartsOn as well as `0`. Each apply invokes the export itself,
   * and a Double date is a millisecond timestamp. The options can move the result across a
   * calendar year. For the same input date, the default settings give a day in 2004, while the
   * Monday-start example gives 3 January 2005, eight days later. Callers that compare or group
   * dates by week-numbering year should pass the same options everywhere, or equal inputs will map
   * to different starts.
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
    def apply(date: js.Date, options: FirstWeekContainsDateLocaleWeekStartsOn): js.Date = js.native
    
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
    def apply(date: Double, options: FirstWeekContainsDateLocaleWeekStartsOn): js.Date = js.native
    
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
