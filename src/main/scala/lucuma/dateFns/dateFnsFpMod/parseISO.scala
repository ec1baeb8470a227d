package lucuma.dateFns.dateFnsFpMod

import lucuma.dateFns.CurriedFn1
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * It accepts only a String, unlike parseJSON, which also takes a Double or a js.Date.
 */
@js.native
@JSImport("date-fns/fp", "parseISO")
/* This is a variable, not a module */
object parseISO extends TopLevel[CurriedFn1[/* argument */ String, js.Date]]
