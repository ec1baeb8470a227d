package lucuma.dateFns.fpMod

import lucuma.dateFns.CurriedFn3
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

/**
 * @name formatRelative
 * @category Common Helpers
 * @summary Represent the date in words relative to the given base date.
 *
 * @description
 * Represent the date in words relative to the given base date.
 *
 * | Distance to the base date | Result              |
 * |---------------------------|---------------------|
 * | Previous 6 days           | last Sunday at 04:30|
 * | Last day                  | yesterday at 04:30  |
 * | Same day                  | today at 04:30      |
 * | Next day                  | tomorrow at 04:30   |
 * | Next 6 days               | Sunday at 04:30     |
 * | Other                     | 12/31/2017          |
 *
 * @param date - The date to format
 * @param baseDate - The date to compare with
 * @param options - An object with options.
 *
 * @returns The date in words
 *
 * @throws `date` must not be Invalid Date
 * @throws `baseDate` must not be Invalid Date
 * @throws `options.locale` must contain `formatRelative` property
 * @throws `options.weekStartsOn` must be between 0 and 6
 *
 * @example
 * // Represent the date of 6 days ago in words relative to the given base date. In this example, today is Wednesday
 * const result = formatRelative(subDays(new Date(), 6), new Date())
 * //=> "last Thursday at 12:45 AM"
 */
@JSImport("date-fns/fp/formatRelativeWithOptions", JSImport.Default)
@js.native
object formatRelativeWithOptions extends TopLevel[CurriedFn3[
  /* options */ lucuma.dateFns.anon.LocaleWeekStartsOn, 
  /* date */ js.Date | Double, 
  /* baseDate */ js.Date | Double, 
  /* return */ String
]]
