package lucuma.dateFns.dateFnsFpMod

import lucuma.dateFns.CurriedFn1
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

/**
 * The result type is always js.Date, even when the argument passed is a Double timestamp.
 */
@js.native
@JSImport("date-fns/fp", "lastDayOfDecade")
/* This is a variable, not a module */
object lastDayOfDecade extends TopLevel[CurriedFn1[/* date */ js.Date | Double, js.Date]]
