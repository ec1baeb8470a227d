package lucuma.dateFns.fpMod

import lucuma.dateFns.CurriedFn1
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

/**
 * @name getDecade
 * @category Decade Helpers
 * @summary Get the decade year of the given date.
 *
 * @description
 * Get the decade year (the year rounded down to the closest year that's evenly divisible by 10) of the given date.
 *
 * @param date - The given date
 *
 * @returns The year of decade.
 *
 * @throws `date` must not be Invalid Date
 *
 * @example
 * const result = getDecade(new Date(2014, 7, 2))
 * //=> 2010
 */
@JSImport("date-fns/fp/getDecade", JSImport.Default)
@js.native
object getDecade extends TopLevel[CurriedFn1[
  /* date */ js.Date | Double, 
  /* return */ Double
]]
