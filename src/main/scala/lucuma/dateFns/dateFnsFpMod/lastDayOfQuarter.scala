package lucuma.dateFns.dateFnsFpMod

import lucuma.dateFns.CurriedFn1
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

/**
 * This is the plain form; the options version, lastDayOfQuarterWithOptions, takes AdditionalDigits
 * before the date.
 */
@js.native
@JSImport("date-fns/fp", "lastDayOfQuarter")
/* This is a variable, not a module */
object lastDayOfQuarter extends TopLevel[CurriedFn1[/* date */ js.Date | Double, js.Date]]
