/*
 * Binds the endOfDecadeWithOptions export of date-fns/fp as a CurriedFn2 facade that takes an
 * AdditionalDigits options value first, then the date or timestamp, and yields a js.Date.
 */
package lucuma.dateFns.fpMod

import lucuma.dateFns.CurriedFn2
import lucuma.dateFns.anon.AdditionalDigits
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp", "endOfDecadeWithOptions")
@js.native
object endOfDecadeWithOptions extends TopLevel[CurriedFn2[AdditionalDigits, js.Date | Double, js.Date]]
