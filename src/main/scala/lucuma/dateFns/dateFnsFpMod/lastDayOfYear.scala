package lucuma.dateFns.dateFnsFpMod

import lucuma.dateFns.CurriedFn1
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

/**
 * It takes one date argument, a js.Date or a Double, and returns a js.Date.
 */
@js.native
@JSImport("date-fns/fp", "lastDayOfYear")
/* This is a variable, not a module */
object lastDayOfYear extends TopLevel[CurriedFn1[/* date */ js.Date | Double, js.Date]]
