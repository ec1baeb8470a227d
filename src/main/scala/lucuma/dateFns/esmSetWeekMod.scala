package lucuma.dateFns

import lucuma.dateFns.anon.FirstWeekContainsDateLocaleWeekStartsOn
import lucuma.dateFns.anon._0
import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * Namespace import of the setWeek module, shared with esmSetWeekIndexMod; only this facade adds
 * overloads for FirstWeekContainsDateLocaleWeekStartsOn options.
 */
@js.native
@JSImport("date-fns/esm/setWeek/index.js", JSImport.Namespace)
object esmSetWeekMod extends js.Object {
  
  /* import FnObjectTypeSig, default in date-fns/esm/setWeek/index.d.ts */
  @js.native
  object default extends js.Object {
    /**
     * Since the weekday is kept, the result can land in another calendar year: Sunday 2 January
     * 2005 set to week 1 gives Sunday 26 December 2004.
     */
    def apply(date: js.Date, week: Double): js.Date = js.native
    /**
     * Both option types reach setWeek as the same third argument. Options can move the
     * week-numbering year itself: with weekStartsOn 1 and firstWeekContainsDate 4, 2 January 2005
     * counts in week-year 2004, so week 1 gives 4 January 2004.
     */
    def apply(date: js.Date, week: Double, options: FirstWeekContainsDateLocaleWeekStartsOn): js.Date = js.native
    /**
     * apply calls default itself as a JS function, so every overload invokes one setWeek; Scala
     * picks the overload by static type, and a Double date is a millisecond timestamp.
     */
    def apply(date: js.Date, week: Double, options: _0): js.Date = js.native
    
    /**
     * @name setWeek
     * @category Week Helpers
     * @summary Set the local week to the given date.
     *
     * @description
     * Set the local week to the given date, saving the weekday number.
     * The exact calculation depends on the values of
     * `options.weekStartsOn` (which is the index of the first day of the week)
     * and `options.firstWeekContainsDate` (which is the day of January, which is always in
     * the first week of the week-numbering year)
     *
     * @param date - the date to be changed
     * @param week - the week of the new date
     * @param options - an object with options.
     * @returns the new date with the local week setted
     *
     * @example
     * // Set the 1st week to 2 January 2005 with default options:
     * const result = setWeek(new Date(2005, 0, 2), 1)
     * //=> Sun Dec 26 2004 00:00:00
     *
     * @example
     * // Set the 1st week to 2 January 2005,
     * // if Monday is the first day of the week,
     * // and the first week of the year always contains 4 January:
     * const result = setWeek(new Date(2005, 0, 2), 1, {
     *   weekStartsOn: 1,
     *   firstWeekContainsDate: 4
     * })
     * //=> Sun Jan 4 2004 00:00:00
     */
    def apply(date: Double, week: Double): js.Date = js.native
    /**
     * @name setWeek
     * @category Week Helpers
     * @summary Set the local week to the given date.
     *
     * @description
     * Set the local week to the given date, saving the weekday number.
     * The exact calculation depends on the values of
     * `options.weekStartsOn` (which is the index of the first day of the week)
     * and `options.firstWeekContainsDate` (which is the day of January, which is always in
     * the first week of the week-numbering year)
     *
     * @param date - the date to be changed
     * @param week - the week of the new date
     * @param options - an object with options.
     * @returns the new date with the local week setted
     *
     * @example
     * // Set the 1st week to 2 January 2005 with default options:
     * const result = setWeek(new Date(2005, 0, 2), 1)
     * //=> Sun Dec 26 2004 00:00:00
     *
     * @example
     * // Set the 1st week to 2 January 2005,
     * // if Monday is the first day of the week,
     * // and the first week of the year always contains 4 January:
     * const result = setWeek(new Date(2005, 0, 2), 1, {
     *   weekStartsOn: 1,
     *   firstWeekContainsDate: 4
     * })
     * //=> Sun Jan 4 2004 00:00:00
     */
    def apply(date: Double, week: Double, options: FirstWeekContainsDateLocaleWeekStartsOn): js.Date = js.native
    /**
     * @name setWeek
     * @category Week Helpers
     * @summary Set the local week to the given date.
     *
     * @description
     * Set the local week to the given date, saving the weekday number.
     * The exact calculation depends on the values of
     * `options.weekStartsOn` (which is the index of the first day of the week)
     * and `options.firstWeekContainsDate` (which is the day of January, which is always in
     * the first week of the week-numbering year)
     *
     * @param date - the date to be changed
     * @param week - the week of the new date
     * @param options - an object with options.
     * @returns the new date with the local week setted
     *
     * @example
     * // Set the 1st week to 2 January 2005 with default options:
     * const result = setWeek(new Date(2005, 0, 2), 1)
     * //=> Sun Dec 26 2004 00:00:00
     *
     * @example
     * // Set the 1st week to 2 January 2005,
     * // if Monday is the first day of the week,
     * // and the first week of the year always contains 4 January:
     * const result = setWeek(new Date(2005, 0, 2), 1, {
     *   weekStartsOn: 1,
     *   firstWeekContainsDate: 4
     * })
     * //=> Sun Jan 4 2004 00:00:00
     */
    def apply(date: Double, week: Double, options: _0): js.Date = js.native
  }
  
}
