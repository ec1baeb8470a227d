/*
 * Exposes date-fns/fp lastDayOfQuarter as a native CurriedFn1 that takes a Date or timestamp
 * number and yields a Date.
 */
package lucuma.dateFns.fpMod

import lucuma.dateFns.CurriedFn1
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/fp", "lastDayOfQuarter")
object lastDayOfQuarter extends TopLevel[CurriedFn1[js.Date | Double, js.Date]]
