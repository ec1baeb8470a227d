/*
 * Exposes the date-fns/fp export isMatchWithOptions as a curried predicate: the locale and token
 * options come first, then two String arguments, giving a Boolean.
 */
package lucuma.dateFns.fpMod

import lucuma.dateFns.CurriedFn3
import lucuma.dateFns.anon.LocaleUseAdditionalDayOfYearTokens
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/fp", "isMatchWithOptions")
object isMatchWithOptions extends TopLevel[CurriedFn3[LocaleUseAdditionalDayOfYearTokens, String, String, Boolean]]
