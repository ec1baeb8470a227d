package lucuma.dateFns.dateFnsFpMod

import lucuma.dateFns.CurriedFn2
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

/**
 * The Double value comes before the target date, so a partial application fixes the value.
 */
@js.native
@JSImport("date-fns/fp", "setDate")
/* This is a variable, not a module */
object setDate extends TopLevel[CurriedFn2[Double, /* date */ js.Date | Double, js.Date]]
