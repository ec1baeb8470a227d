/*
 * Binds date-fns/fp parseWithOptions as a CurriedFn4 applied as:
 * LocaleUseAdditionalDayOfYearTokens options, reference Date or timestamp, format String, then the
 * input String.
 */
package lucuma.dateFns.fpMod

import lucuma.dateFns.CurriedFn4
import lucuma.dateFns.anon.LocaleUseAdditionalDayOfYearTokens
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/fp", "parseWithOptions")
object parseWithOptions extends TopLevel[CurriedFn4[LocaleUseAdditionalDayOfYearTokens, js.Date | Double, String, String, js.Date]]
