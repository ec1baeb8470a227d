package lucuma.dateFns.fpMod

import lucuma.dateFns.CurriedFn2
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

/**
 * Add the specified number of weeks to the given date.
 *
 * @param amount
 *   \- the amount of weeks to be added.
 *
 * @returns
 *   \- the new date with the weeks added
 */
@JSImport("date-fns/fp/addWeeks", JSImport.Default)
@js.native
object addWeeks extends TopLevel[CurriedFn2[Double, js.Date | Double, js.Date]]
