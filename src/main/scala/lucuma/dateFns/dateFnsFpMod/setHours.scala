package lucuma.dateFns.dateFnsFpMod

import lucuma.dateFns.CurriedFn2
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

/**
 * The Double hours value is applied before the date, and the result is a js.Date.
 */
@js.native
@JSImport("date-fns/fp", "setHours")
/* This is a variable, not a module */
object setHours extends TopLevel[CurriedFn2[Double, /* date */ js.Date | Double, js.Date]]
