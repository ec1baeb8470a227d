package lucuma.dateFns.dateFnsFpMod

import lucuma.dateFns.CurriedFn1
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

/**
 * It takes a single date argument and returns a Boolean; no options variant is bound alongside it.
 */
@js.native
@JSImport("date-fns/fp", "isWeekend")
/* This is a variable, not a module */
object isWeekend extends TopLevel[CurriedFn1[/* date */ js.Date | Double, Boolean]]
