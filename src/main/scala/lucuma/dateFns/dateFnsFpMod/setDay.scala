package lucuma.dateFns.dateFnsFpMod

import lucuma.dateFns.CurriedFn2
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

/**
 * The Double day value is applied first and the date second.
 */
@js.native
@JSImport("date-fns/fp", "setDay")
/* This is a variable, not a module */
object setDay extends TopLevel[CurriedFn2[Double, /* date */ js.Date | Double, js.Date]]
