package lucuma.dateFns.dateFnsFpMod

import lucuma.dateFns.CurriedFn1
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

/**
 * It is curried with one argument; a Double argument stands for a timestamp rather than a day
 * number.
 */
@js.native
@JSImport("date-fns/fp", "isWednesday")
/* This is a variable, not a module */
object isWednesday extends TopLevel[CurriedFn1[/* date */ js.Date | Double, Boolean]]
