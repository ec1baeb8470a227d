package lucuma.dateFns.fpMod

import lucuma.dateFns.CurriedFn1
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

/**
 * @name getMinutes
 * @category Minute Helpers
 * @summary Get the minutes of the given date.
 *
 * @description
 * Get the minutes of the given date.
 *
 * @param date - The given date
 *
 * @returns The minutes
 *
 * @throws `date` must not be Invalid Date
 *
 * @example
 * // How many minutes are in the given date?
 * const result = getMinutes(new Date(2014, 6, 2, 11, 30))
 * //=> 30
 */
@JSImport("date-fns/fp/getMinutes", JSImport.Default)
@js.native
object getMinutes extends TopLevel[CurriedFn1[
  /* date */ js.Date | Double, 
  /* return */ Double
]]
