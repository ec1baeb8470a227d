package lucuma.dateFns.fpMod

import lucuma.dateFns.CurriedFn2
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

/**
 * Add the specified number of business days (mon - fri) to the given date.
 *
 * @param amount
 *   \- the amount of business days to be added.
 *
 * @returns
 *   \- the new date with the business days added
 */
@JSImport("date-fns/fp/addBusinessDays", JSImport.Default)
@js.native
object addBusinessDays extends TopLevel[CurriedFn2[Double, js.Date | Double, js.Date]]
