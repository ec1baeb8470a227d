package lucuma.dateFns.fpMod

import lucuma.dateFns.CurriedFn2
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

/**
 * Add the specified number of ISO week-numbering years to the given date.
 *
 * @param amount
 *   \- the amount of ISO week-numbering years to be added.
 *
 * @returns
 *   \- the new date with the ISO week-numbering years added
 */
@JSImport("date-fns/fp/addISOWeekYears", JSImport.Default)
@js.native
object addISOWeekYears extends TopLevel[CurriedFn2[Double, js.Date | Double, js.Date]]
