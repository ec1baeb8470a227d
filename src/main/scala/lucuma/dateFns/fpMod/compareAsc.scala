package lucuma.dateFns.fpMod

import lucuma.dateFns.CurriedFn2
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

/**
 * Compare the two dates and return -1, 0 or 1.
 *
 * @param dateLeft
 *   \- the first date to compare
 * @param dateRight
 *   \- the second date to compare
 *
 * @returns
 *   \- the result of the comparison
 */
@JSImport("date-fns/fp/compareAsc", JSImport.Default)
@js.native
object compareAsc extends TopLevel[CurriedFn2[js.Date | Double, js.Date | Double, Double]]
