/*
 * Binds date-fns/fp's curried addBusinessDays: the business-day count comes first, then the date
 * or timestamp, returning a js.Date.
 */
package lucuma.dateFns.dateFnsFpMod

import lucuma.dateFns.CurriedFn2
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/fp", "addBusinessDays")
object addBusinessDays extends TopLevel[CurriedFn2[Double, js.Date | Double, js.Date]]
