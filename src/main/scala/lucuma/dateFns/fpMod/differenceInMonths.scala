package lucuma.dateFns.fpMod

import lucuma.dateFns.CurriedFn2
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

/**
 * Get the number of full months between the given dates.
 *
 * @param dateLeft
 *   \- the later date
 * @param dateRight
 *   \- the earlier date
 *
 * @returns
 *   \- the number of full months
 */
@JSImport("date-fns/fp/differenceInMonths", JSImport.Default)
@js.native
object differenceInMonths extends TopLevel[CurriedFn2[js.Date | Double, js.Date | Double, Double]]
