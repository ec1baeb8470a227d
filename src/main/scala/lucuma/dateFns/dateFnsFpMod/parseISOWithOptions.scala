package lucuma.dateFns.dateFnsFpMod

import lucuma.dateFns.CurriedFn2
import lucuma.dateFns.anon.AdditionalDigits
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * The AdditionalDigits options come before the input string; it is the same options type as
 * lastDayOfQuarterWithOptions.
 */
@js.native
@JSImport("date-fns/fp", "parseISOWithOptions")
/* This is a variable, not a module */
object parseISOWithOptions
    extends TopLevel[CurriedFn2[AdditionalDigits, /* argument */ String, js.Date]]
