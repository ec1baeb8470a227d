package lucuma.dateFns.fpMod

import lucuma.dateFns.CurriedFn2
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

/**
 * Add the specified number of days to the given date.
 *
 * @param amount
 *   \- the amount of days to be added.
 *
 * @returns
 *   \- the new date with the days added
 */
@JSImport("date-fns/fp/addDays", JSImport.Default)
@js.native
object addDays extends TopLevel[CurriedFn2[Double, js.Date | Double, js.Date]]
