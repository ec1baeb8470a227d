/*
 * Exposes the date-fns/fp export isSameISOWeek as a curried two-argument Boolean comparison, where
 * each argument may be a js.Date or a numeric timestamp.
 */
package lucuma.dateFns.fpMod

import lucuma.dateFns.CurriedFn2
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/fp", "isSameISOWeek")
object isSameISOWeek extends TopLevel[CurriedFn2[js.Date | Double, js.Date | Double, Boolean]]
