package lucuma.dateFns.dateFnsFpMod

import lucuma.dateFns.CurriedFn2
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

/**
 * The format string is applied first and the date second, which reverses date-fns' non-fp argument
 * order.
 */
@js.native
@JSImport("date-fns/fp", "lightFormat")
/* This is a variable, not a module */
object lightFormat extends TopLevel[CurriedFn2[/* formatStr */ String, /* date */ js.Date | Double, String]]
