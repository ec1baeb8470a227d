package lucuma.dateFns.dateFnsFpMod

import lucuma.dateFns.CurriedFn1
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

/**
 * It is a curried single-argument function; pass the date, either as a js.Date or as a Double.
 */
@js.native
@JSImport("date-fns/fp", "lastDayOfMonth")
/* This is a variable, not a module */
object lastDayOfMonth extends TopLevel[CurriedFn1[/* date */ js.Date | Double, js.Date]]
