package lucuma.dateFns.dateFnsFpMod

import lucuma.dateFns.CurriedFn1
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

/**
 * It takes a single js.Array of js.Date or Double values and returns one js.Date.
 */
@js.native
@JSImport("date-fns/fp", "min")
/* This is a variable, not a module */
object min extends TopLevel[CurriedFn1[js.Array[/* date */ js.Date | Double], js.Date]]
