package lucuma.dateFns.fpMod

import lucuma.dateFns.CurriedFn3
import lucuma.dateFns.anon.LocaleWeekStartsOn
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

/**
 * Curried number of calendar weeks between two dates, taking the options first.
 */
@JSImport("date-fns/fp/differenceInCalendarWeeksWithOptions", JSImport.Default)
@js.native
object differenceInCalendarWeeksWithOptions extends TopLevel[CurriedFn3[LocaleWeekStartsOn, js.Date | Double, js.Date | Double, Double]]
