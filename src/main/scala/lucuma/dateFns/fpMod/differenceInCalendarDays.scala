package lucuma.dateFns.fpMod

import lucuma.dateFns.CurriedFn2
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

/**
 * Get the number of calendar days between the given dates. This means that the times are removed
 * from the dates and then the difference in days is calculated.
 *
 * @param dateLeft
 *   \- the later date
 * @param dateRight
 *   \- the earlier date
 *
 * @returns
 *   \- the number of calendar days
 */
@JSImport("date-fns/fp/differenceInCalendarDays", JSImport.Default)
@js.native
object differenceInCalendarDays extends TopLevel[CurriedFn2[js.Date | Double, js.Date | Double, Double]]
