package lucuma.dateFns.fpMod

import lucuma.dateFns.CurriedFn2
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

/**
 * Add the specified number of quarters to the given date.
 *
 * @param amount
 *   \- the amount of quarters to be added.
 *
 * @returns
 *   \- the new date with the quarters added
 */
@JSImport("date-fns/fp/addQuarters", JSImport.Default)
@js.native
object addQuarters extends TopLevel[CurriedFn2[Double, js.Date | Double, js.Date]]
