package lucuma.dateFns.dateFnsFpMod

import lucuma.dateFns.CurriedFn1
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * Typed js.Any, not js.Date | Double, so the compiler accepts a value of any type here.
 */
@js.native
@JSImport("date-fns/fp", "isValid")
/* This is a variable, not a module */
object isValid extends TopLevel[CurriedFn1[/* dirtyDate */ js.Any, Boolean]]
