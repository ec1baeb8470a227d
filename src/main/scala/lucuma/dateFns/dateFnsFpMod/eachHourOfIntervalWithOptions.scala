/*
 * Two-step facade for eachHourOfIntervalWithOptions: supply the anon.Step options first, then the
 * Interval, to get a js.Array of dates.
 */
package lucuma.dateFns.dateFnsFpMod

import lucuma.dateFns
import lucuma.dateFns.CurriedFn2
import lucuma.dateFns.Interval
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/fp", "eachHourOfIntervalWithOptions")
object eachHourOfIntervalWithOptions extends TopLevel[CurriedFn2[dateFns.anon.Step, Interval, js.Array[js.Date]]]
