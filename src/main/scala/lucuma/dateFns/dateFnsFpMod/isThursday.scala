package lucuma.dateFns.dateFnsFpMod

import lucuma.dateFns.CurriedFn1
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

/**
 * This is a function value reached through TopLevel, not a module, so apply it once to the date.
 */
@js.native
@JSImport("date-fns/fp", "isThursday")
/* This is a variable, not a module */
object isThursday extends TopLevel[CurriedFn1[/* date */ js.Date | Double, Boolean]]
