/*
 * Two-step facade for eachDayOfIntervalWithOptions: the anon.Step options object is applied first,
 * then the Interval, producing a JavaScript array of dates.
 */
package lucuma.dateFns.dateFnsFpMod

import lucuma.dateFns
import lucuma.dateFns.CurriedFn2
import lucuma.dateFns.Interval
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/fp", "eachDayOfIntervalWithOptions")
object eachDayOfIntervalWithOptions extends TopLevel[CurriedFn2[dateFns.anon.Step, Interval, js.Array[js.Date]]]
