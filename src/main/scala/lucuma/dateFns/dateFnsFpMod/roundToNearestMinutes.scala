package lucuma.dateFns.dateFnsFpMod

import lucuma.dateFns.CurriedFn1
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

/**
 * This form takes only the date; rounding options need roundToNearestMinutesWithOptions.
 */
@js.native
@JSImport("date-fns/fp", "roundToNearestMinutes")
/* This is a variable, not a module */
object roundToNearestMinutes extends TopLevel[CurriedFn1[/* date */ js.Date | Double, js.Date]]
