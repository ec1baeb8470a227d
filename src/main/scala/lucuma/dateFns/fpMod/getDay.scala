package lucuma.dateFns.fpMod

import lucuma.dateFns.CurriedFn1
import lucuma.dateFns.dateFnsNumbers.`0`
import lucuma.dateFns.dateFnsNumbers.`1`
import lucuma.dateFns.dateFnsNumbers.`2`
import lucuma.dateFns.dateFnsNumbers.`3`
import lucuma.dateFns.dateFnsNumbers.`4`
import lucuma.dateFns.dateFnsNumbers.`5`
import lucuma.dateFns.dateFnsNumbers.`6`
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

/**
 * @name getDay
 * @category Weekday Helpers
 * @summary Get the day of the week of the given date.
 *
 * @description
 * Get the day of the week of the given date.
 *
 * @param date - The given date
 *
 * @returns The day of week
 *
 * @throws `date` must not be Invalid Date
 *
 * @example
 * // Which day of the week is 29 February 2012?
 * const result = getDay(new Date(2012, 1, 29))
 * //=> 3
 */
@JSImport("date-fns/fp/getDay", JSImport.Default)
@js.native
object getDay extends TopLevel[CurriedFn1[
  /* date */ js.Date | Double, 
  /* return */ `0` | `1` | `2` | `3` | `4` | `5` | `6`
]]
