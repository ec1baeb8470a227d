package lucuma.dateFns.fpMod

import lucuma.dateFns.CurriedFn2
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

/**
 * Get the number of full days between the given dates.
 *
 * @param dateLeft
 *   \- the later date
 * @param dateRight
 *   \- the earlier date
 *
 * @returns
 *   \- the number of full days
 */
@JSImport("date-fns/fp/differenceInDays", JSImport.Default)
@js.native
object differenceInDays extends TopLevel[CurriedFn2[js.Date | Double, js.Date | Double, Double]]
