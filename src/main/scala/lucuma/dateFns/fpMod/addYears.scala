package lucuma.dateFns.fpMod

import lucuma.dateFns.CurriedFn2
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

/**
 * Add the specified number of years to the given date.
 *
 * @param amount
 *   \- the amount of years to be added.
 *
 * @returns
 *   \- the new date with the years added
 */
@JSImport("date-fns/fp/addYears", JSImport.Default)
@js.native
object addYears extends TopLevel[CurriedFn2[Double, js.Date | Double, js.Date]]
