package lucuma.dateFns.fpMod

import lucuma.dateFns.CurriedFn1
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

/**
 * @name getMonth
 * @category Month Helpers
 * @summary Get the month of the given date.
 *
 * @description
 * Get the month of the given date.
 *
 * @param date - The given date
 *
 * @returns The month
 *
 * @throws `date` must not be Invalid Date
 *
 * @example
 * // Which month is 29 February 2012?
 * const result = getMonth(new Date(2012, 1, 29))
 * //=> 1
 */
@JSImport("date-fns/fp/getMonth", JSImport.Default)
@js.native
object getMonth extends TopLevel[CurriedFn1[
  /* date */ js.Date | Double, 
  /* return */ Double
]]
