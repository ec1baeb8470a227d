package lucuma.dateFns.fpMod

import lucuma.dateFns.CurriedFn1
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

/**
 * @name getUnixTime
 * @category Timestamp Helpers
 * @summary Get the seconds timestamp of the given date.
 *
 * @description
 * Get the seconds timestamp of the given date.
 *
 * @param date - The given date
 *
 * @returns The timestamp
 *
 * @throws `date` must not be Invalid Date
 *
 * @example
 * // Get the timestamp of 29 February 2012 11:45:05.123:
 * const result = getUnixTime(new Date(2012, 1, 29, 11, 45, 5, 123))
 * //=> 1330515905
 */
@JSImport("date-fns/fp/getUnixTime", JSImport.Default)
@js.native
object getUnixTime extends TopLevel[CurriedFn1[
  /* date */ js.Date | Double, 
  /* return */ Double
]]
