/*
 * Binds date-fns/fp's curried differenceInCalendarISOWeekYears, which takes two js.Date or numeric
 * timestamp arguments one at a time and returns the count as a Double.
 */
package lucuma.dateFns.dateFnsFpMod

import lucuma.dateFns.CurriedFn2
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/fp", "differenceInCalendarISOWeekYears")
object differenceInCalendarISOWeekYears extends TopLevel[CurriedFn2[js.Date | Double, js.Date | Double, Double]]
