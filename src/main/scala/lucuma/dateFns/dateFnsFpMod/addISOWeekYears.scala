/*
 * Binds date-fns/fp's curried addISOWeekYears: pass the ISO week-year count first, then a js.Date
 * or timestamp, and receive a js.Date.
 */
package lucuma.dateFns.dateFnsFpMod

import lucuma.dateFns.CurriedFn2
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/fp", "addISOWeekYears")
object addISOWeekYears extends TopLevel[CurriedFn2[Double, js.Date | Double, js.Date]]
