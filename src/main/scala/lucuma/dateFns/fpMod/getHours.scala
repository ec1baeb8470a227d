package lucuma.dateFns.fpMod

import lucuma.dateFns.CurriedFn1
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

/**
 * @name getHours
 * @category Hour Helpers
 * @summary Get the hours of the given date.
 *
 * @description
 * Get the hours of the given date.
 *
 * @param date - The given date
 *
 * @returns The hours
 *
 * @throws `date` must not be Invalid Date
 *
 * @example
 * // How many hours are in the given date?
 * const result = getHours(new Date(2014, 6, 2, 11))
 * //=> 11
 */
@JSImport("date-fns/fp/getHours", JSImport.Default)
@js.native
object getHours extends TopLevel[CurriedFn1[
  /* date */ js.Date | Double, 
  /* return */ Double
]]
