package lucuma.dateFns.dateFnsFpMod

import lucuma.dateFns.CurriedFn3
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

/**
 * It is curried in this order: reference date, then format string, then the string being parsed.
 */
@js.native
@JSImport("date-fns/fp", "parse")
/* This is a variable, not a module */
object parse
    extends TopLevel[CurriedFn3[/* referenceDate */ js.Date | Double, /* formatString */ String, /* dateString */
String, js.Date]]
