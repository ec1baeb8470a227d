package lucuma.dateFns.fpMod

import lucuma.dateFns.CurriedFn2
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

/**
 * Add the specified number of hours to the given date.
 *
 * @param amount
 *   \- the amount of hours to be added.
 *
 * @returns
 *   \- the new date with the hours added
 */
@JSImport("date-fns/fp/addHours", JSImport.Default)
@js.native
object addHours extends TopLevel[CurriedFn2[Double, js.Date | Double, js.Date]]
