package lucuma.dateFns.fpMod

import lucuma.dateFns.CurriedFn2
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

/**
 * Add the specified number of minutes to the given date.
 *
 * @param amount
 *   \- the amount of minutes to be added.
 *
 * @returns
 *   \- the new date with the minutes added
 */
@JSImport("date-fns/fp/addMinutes", JSImport.Default)
@js.native
object addMinutes extends TopLevel[CurriedFn2[Double, js.Date | Double, js.Date]]
