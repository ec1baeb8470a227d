package lucuma.dateFns.fpMod

import lucuma.dateFns.CurriedFn2
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

/**
 * Add the specified number of seconds to the given date.
 *
 * @param amount
 *   \- the amount of seconds to be added.
 *
 * @returns
 *   \- the new date with the seconds added
 */
@JSImport("date-fns/fp/addSeconds", JSImport.Default)
@js.native
object addSeconds extends TopLevel[CurriedFn2[Double, js.Date | Double, js.Date]]
