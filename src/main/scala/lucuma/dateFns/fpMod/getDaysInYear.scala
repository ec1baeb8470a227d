package lucuma.dateFns.fpMod

import lucuma.dateFns.CurriedFn1
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

/**
 * @name getDaysInYear
 * @category Year Helpers
 * @summary Get the number of days in a year of the given date.
 *
 * @description
 * Get the number of days in a year of the given date.
 *
 * @param date - The given date
 *
 * @returns The number of days in a year
 *
 * @throws `date` must not be Invalid Date
 *
 * @example
 * // How many days are in 2012?
 * const result = getDaysInYear(new Date(2012, 0, 1))
 * //=> 366
 */
@JSImport("date-fns/fp/getDaysInYear", JSImport.Default)
@js.native
object getDaysInYear extends TopLevel[CurriedFn1[
  /* date */ js.Date | Double, 
  /* return */ Double
]]
