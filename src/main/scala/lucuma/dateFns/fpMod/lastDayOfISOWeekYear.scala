/*
 * Exposes the date-fns/fp export lastDayOfISOWeekYear as a curried function that maps a js.Date or
 * numeric timestamp to a js.Date result.
 */
package lucuma.dateFns.fpMod

import lucuma.dateFns.CurriedFn1
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/fp", "lastDayOfISOWeekYear")
object lastDayOfISOWeekYear extends TopLevel[CurriedFn1[js.Date | Double, js.Date]]
