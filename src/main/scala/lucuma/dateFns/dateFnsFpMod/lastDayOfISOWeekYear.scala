package lucuma.dateFns.dateFnsFpMod

import lucuma.dateFns.CurriedFn1
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

/**
 * The input may be a js.Date or a Double, and the output is always a js.Date.
 */
@js.native
@JSImport("date-fns/fp", "lastDayOfISOWeekYear")
/* This is a variable, not a module */
object lastDayOfISOWeekYear extends TopLevel[CurriedFn1[/* date */ js.Date | Double, js.Date]]
