package lucuma.dateFns.fpMod

import lucuma.dateFns.CurriedFn2
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

/**
 * Get the number of minutes between the given dates.
 *
 * @param dateLeft
 *   \- the later date
 * @param dateRight
 *   \- the earlier date
 *
 * @returns
 *   \- the number of minutes
 */
@JSImport("date-fns/fp/differenceInMinutes", JSImport.Default)
@js.native
object differenceInMinutes extends TopLevel[CurriedFn2[js.Date | Double, js.Date | Double, Double]]
