package lucuma.dateFns.dateFnsFpMod

import lucuma.dateFns.CurriedFn1
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

/**
 * The argument may be a String, a Double or a js.Date, and the result is always a js.Date.
 */
@js.native
@JSImport("date-fns/fp", "parseJSON")
/* This is a variable, not a module */
object parseJSON extends TopLevel[CurriedFn1[/* argument */ String | Double | js.Date, js.Date]]
