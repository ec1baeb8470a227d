/*
 * Two-step facade for eachWeekOfIntervalWithOptions: the LocaleWeekStartsOn options come first,
 * then the Interval, giving a js.Array of week dates.
 */
package lucuma.dateFns.dateFnsFpMod

import lucuma.dateFns
import lucuma.dateFns.CurriedFn2
import lucuma.dateFns.Interval
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/fp", "eachWeekOfIntervalWithOptions")
object eachWeekOfIntervalWithOptions extends TopLevel[CurriedFn2[dateFns.anon.LocaleWeekStartsOn, Interval, js.Array[js.Date]]]
