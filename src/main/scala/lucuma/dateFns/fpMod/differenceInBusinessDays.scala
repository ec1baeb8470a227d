package lucuma.dateFns.fpMod

import lucuma.dateFns.CurriedFn2
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

/**
 * Get the number of business days between the given dates.
 *
 * @param laterDate
 *   \- the later date
 * @param earlierDate
 *   \- the earlier date
 *
 * @returns
 *   \- the number of business days
 */
@JSImport("date-fns/fp/differenceInBusinessDays", JSImport.Default)
@js.native
object differenceInBusinessDays extends TopLevel[CurriedFn2[js.Date | Double, js.Date | Double, Double]]
