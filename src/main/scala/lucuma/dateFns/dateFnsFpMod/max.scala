package lucuma.dateFns.dateFnsFpMod

import lucuma.dateFns.CurriedFn1
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

/**
 * It takes one js.Array, not varargs, and the elements may mix js.Date values and Double
 * timestamps.
 */
@js.native
@JSImport("date-fns/fp", "max")
/* This is a variable, not a module */
object max extends TopLevel[CurriedFn1[js.Array[/* date */ js.Date | Double], js.Date]]
