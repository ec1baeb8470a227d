package lucuma.dateFns.fpMod

import lucuma.dateFns.CurriedFn2
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

/**
 * Get the number of calendar ISO weeks between the given dates.
 *
 * @param dateLeft
 *   \- the later date
 * @param dateRight
 *   \- the earlier date
 *
 * @returns
 *   \- the number of calendar ISO weeks
 */
@JSImport("date-fns/fp/differenceInCalendarISOWeeks", JSImport.Default)
@js.native
object differenceInCalendarISOWeeks extends TopLevel[CurriedFn2[js.Date | Double, js.Date | Double, Double]]
