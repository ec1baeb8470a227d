package lucuma.dateFns.dateFnsFpMod

import lucuma.dateFns.CurriedFn1
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

/**
 * This form takes no options; use lastDayOfWeekWithOptions to pass LocaleWeekStartsOn.
 */
@js.native
@JSImport("date-fns/fp", "lastDayOfWeek")
/* This is a variable, not a module */
object lastDayOfWeek extends TopLevel[CurriedFn1[/* date */ js.Date | Double, js.Date]]
