package lucuma.dateFns.fpMod

import lucuma.dateFns.CurriedFn2
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

/**
 * Return a date from the array closest to the given date.
 *
 * @param datesArray
 *   \- the array to search
 * @param dateToCompare
 *   \- the date to compare with
 *
 * @returns
 *   \- the date from the array closest to the given date
 */
@JSImport("date-fns/fp/closestTo", JSImport.Default)
@js.native
object closestTo extends TopLevel[CurriedFn2[js.Array[js.Date | Double], js.Date | Double, js.Date]]
