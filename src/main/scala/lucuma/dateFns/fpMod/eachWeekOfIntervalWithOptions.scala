/*
 * Binds the eachWeekOfIntervalWithOptions export of date-fns/fp as a CurriedFn2 facade that takes
 * a LocaleWeekStartsOn options value first, then the Interval, and yields a JavaScript array of
 * dates.
 */
package lucuma.dateFns.fpMod

import lucuma.dateFns.CurriedFn2
import lucuma.dateFns.Interval
import lucuma.dateFns.anon.LocaleWeekStartsOn
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp", "eachWeekOfIntervalWithOptions")
@js.native
object eachWeekOfIntervalWithOptions extends TopLevel[CurriedFn2[LocaleWeekStartsOn, Interval, js.Array[js.Date]]]
