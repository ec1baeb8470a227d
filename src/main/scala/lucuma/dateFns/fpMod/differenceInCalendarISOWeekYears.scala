package lucuma.dateFns.fpMod

import lucuma.dateFns.CurriedFn2
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

/**
 * Get the number of calendar ISO week-numbering years between the given dates.
 *
 * @param dateLeft
 *   \- the later date
 * @param dateRight
 *   \- the earlier date
 *
 * @returns
 *   \- the number of calendar ISO week-numbering years
 */
@JSImport("date-fns/fp/differenceInCalendarISOWeekYears", JSImport.Default)
@js.native
object differenceInCalendarISOWeekYears extends TopLevel[CurriedFn2[js.Date | Double, js.Date | Double, Double]]
