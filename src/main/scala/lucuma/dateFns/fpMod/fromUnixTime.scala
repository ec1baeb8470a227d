package lucuma.dateFns.fpMod

import lucuma.dateFns.CurriedFn1
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * @name fromUnixTime
 * @category Timestamp Helpers
 * @summary Create a date from a Unix timestamp.
 *
 * @description
 * Create a date from a Unix timestamp.
 *
 * @param unixTime - The given Unix timestamp
 * @returns The date
 *
 * @example
 * // Create the date 29 February 2012 11:45:05:
 * const result = fromUnixTime(1330515905)
 * //=> Wed Feb 29 2012 11:45:05
 */
@JSImport("date-fns/fp/fromUnixTime", JSImport.Default)
@js.native
object fromUnixTime extends TopLevel[CurriedFn1[
  /* unixTime */ Double, 
  /* return */ js.Date
]]
