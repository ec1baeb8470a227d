package lucuma.dateFns.fpMod

import lucuma.dateFns.CurriedFn1
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

/**
 * @name getQuarter
 * @category Quarter Helpers
 * @summary Get the year quarter of the given date.
 *
 * @description
 * Get the year quarter of the given date.
 *
 * @param date - The given date
 *
 * @returns The quarter
 *
 * @throws `date` must not be Invalid Date
 *
 * @example
 * // Which quarter is  2 July 2014?
 * const result = getQuarter(new Date(2014, 6, 2))
 * //=> 3
 */
@JSImport("date-fns/fp/getQuarter", JSImport.Default)
@js.native
object getQuarter extends TopLevel[CurriedFn1[
  /* date */ js.Date | Double, 
  /* return */ Double
]]
