package lucuma.dateFns.dateFnsFpMod

import lucuma.dateFns.CurriedFn1
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

/**
 * It takes one date argument and has no options form here, unlike lastDayOfWeekWithOptions.
 */
@js.native
@JSImport("date-fns/fp", "lastDayOfISOWeek")
/* This is a variable, not a module */
object lastDayOfISOWeek extends TopLevel[CurriedFn1[/* date */ js.Date | Double, js.Date]]
