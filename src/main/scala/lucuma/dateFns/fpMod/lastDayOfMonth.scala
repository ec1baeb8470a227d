/*
 * Binds the lastDayOfMonth export of date-fns/fp as a native value: a CurriedFn1 from a Date or
 * numeric timestamp to a Date.
 */
package lucuma.dateFns.fpMod

import lucuma.dateFns.CurriedFn1
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/fp", "lastDayOfMonth")
object lastDayOfMonth extends TopLevel[CurriedFn1[js.Date | Double, js.Date]]
