package lucuma.dateFns.fpMod

import lucuma.dateFns.CurriedFn2
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

/**
 * Add the specified number of milliseconds to the given date.
 *
 * @param amount
 *   \- the amount of milliseconds to be added.
 *
 * @returns
 *   \- the new date with the milliseconds added
 */
@JSImport("date-fns/fp/addMilliseconds", JSImport.Default)
@js.native
object addMilliseconds extends TopLevel[CurriedFn2[Double, js.Date | Double, js.Date]]
