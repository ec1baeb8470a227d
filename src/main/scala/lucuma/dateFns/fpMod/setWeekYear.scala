/*
 * Binds date-fns/fp setWeekYear as a CurriedFn2 that takes the Double value first, then the Date
 * or timestamp to change.
 */
package lucuma.dateFns.fpMod

import lucuma.dateFns.CurriedFn2
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/fp", "setWeekYear")
object setWeekYear extends TopLevel[CurriedFn2[Double, js.Date | Double, js.Date]]
