/*
 * Scala.js facade for isMatchWithOptions in date-fns/fp, applied first to a
 * LocaleUseAdditionalDayOfYearTokens options object and then to two Strings, and returning a
 * Boolean.
 */
package lucuma.dateFns.dateFnsFpMod

import lucuma.dateFns.CurriedFn3
import lucuma.dateFns.anon.LocaleUseAdditionalDayOfYearTokens
import scala.scalajs.js
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp", "isMatchWithOptions")
@js.native
object isMatchWithOptions
    extends TopLevel[
      CurriedFn3[LocaleUseAdditionalDayOfYearTokens, String, String, Boolean]
    ]
