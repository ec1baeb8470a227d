package lucuma.dateFns.fpMod

import lucuma.dateFns.CurriedFn2
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

/**
 * Return an index of the closest date from the array comparing to the given date.
 *
 * @param datesArray
 *   \- the array to search
 * @param dateToCompare
 *   \- the date to compare with
 *
 * @returns
 *   \- an index of the date closest to the given date
 */
@JSImport("date-fns/fp/closestIndexTo", JSImport.Default)
@js.native
object closestIndexTo extends TopLevel[CurriedFn2[js.Array[js.Date | Double], js.Date | Double, Double]]
