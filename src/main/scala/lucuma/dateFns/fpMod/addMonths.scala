package lucuma.dateFns.fpMod

import lucuma.dateFns.CurriedFn2
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

/**
 * Add the specified number of months to the given date.
 *
 * @param amount
 *   \- the amount of months to be added.
 *
 * @returns
 *   \- the new date with the months added
 */
@JSImport("date-fns/fp/addMonths", JSImport.Default)
@js.native
object addMonths extends TopLevel[CurriedFn2[Double, js.Date | Double, js.Date]]
