package lucuma.dateFns.dateFnsFpMod

import lucuma.dateFns.CurriedFn1
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

/**
 * It is the same single-argument predicate shape as the other weekday checks, taking js.Date or
 * Double.
 */
@js.native
@JSImport("date-fns/fp", "isTuesday")
/* This is a variable, not a module */
object isTuesday extends TopLevel[CurriedFn1[/* date */ js.Date | Double, Boolean]]
