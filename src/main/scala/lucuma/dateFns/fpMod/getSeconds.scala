package lucuma.dateFns.fpMod

import lucuma.dateFns.CurriedFn1
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

/**
 * @name getSeconds
 * @category Second Helpers
 * @summary Get the seconds of the given date.
 *
 * @description
 * Get the seconds of the given date.
 *
 * @param date - The given date
 *
 * @returns The seconds
 *
 * @throws `date` must not be Invalid Date
 *
 * @example
 * // How many seconds are in the given date?
 * const result = getSeconds(new Date(2014, 6, 2, 11, 45, 30))
 * //=> 30
 */
@JSImport("date-fns/fp/getSeconds", JSImport.Default)
@js.native
object getSeconds extends TopLevel[CurriedFn1[
  /* date */ js.Date | Double, 
  /* return */ Double
]]
