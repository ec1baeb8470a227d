/*
 * Binds date-fns/fp parseISOWithOptions as a CurriedFn2 that takes the AdditionalDigits options
 * first, then the String to parse, returning a js.Date.
 */
package lucuma.dateFns.fpMod

import lucuma.dateFns.CurriedFn2
import lucuma.dateFns.anon.AdditionalDigits
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/fp", "parseISOWithOptions")
object parseISOWithOptions extends TopLevel[CurriedFn2[AdditionalDigits, String, js.Date]]
