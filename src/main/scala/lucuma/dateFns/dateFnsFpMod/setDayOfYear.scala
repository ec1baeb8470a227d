package lucuma.dateFns.dateFnsFpMod

import lucuma.dateFns.CurriedFn2
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

/**
 * The Double day-of-year value comes first, then the js.Date or Double date.
 */
@js.native
@JSImport("date-fns/fp", "setDayOfYear")
/* This is a variable, not a module */
object setDayOfYear extends TopLevel[CurriedFn2[Double, /* date */ js.Date | Double, js.Date]]
