package lucuma.dateFns.fpMod

import lucuma.dateFns.CurriedFn1
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

/**
 * @name getDate
 * @category Day Helpers
 * @summary Get the day of the month of the given date.
 *
 * @description
 * Get the day of the month of the given date.
 *
 * @param date - The given date
 *
 * @returns The day of month
 *
 * @throws `date` must not be Invalid Date
 *
 * @example
 * // Which day of the month is 29 February 2012?
 * const result = getDate(new Date(2012, 1, 29))
 * //=> 29
 */
@JSImport("date-fns/fp/getDate", JSImport.Default)
@js.native
object getDate extends TopLevel[CurriedFn1[
  /* date */ js.Date | Double, 
  /* return */ Double
]]
