/*
 * Binds the eachHourOfIntervalWithOptions export of date-fns/fp as a CurriedFn2 facade that takes
 * a Step options value first, then the Interval, and yields an array of dates.
 */
package lucuma.dateFns.fpMod

import lucuma.dateFns.CurriedFn2
import lucuma.dateFns.Interval
import lucuma.dateFns.anon.Step
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp", "eachHourOfIntervalWithOptions")
@js.native
object eachHourOfIntervalWithOptions extends TopLevel[CurriedFn2[Step, Interval, js.Array[js.Date]]]
