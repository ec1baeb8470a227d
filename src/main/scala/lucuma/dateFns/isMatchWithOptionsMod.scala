package lucuma.dateFns

import lucuma.dateFns.anon.LocaleUseAdditionalDayOfYearTokens
import org.scalablytyped.runtime.TopLevel

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
  * @param dirtyDateString
  *   - The date string to parse
  * @param formatString
  *   - The string of tokens
  * @param options
  *   - An object with options.
  */
@JSImport("date-fns/fp/isMatchWithOptions", JSImport.Namespace)
@js.native
object isMatchWithOptionsMod extends js.Object {
  /**
   * Unlike isMatchMod, the options must be supplied as the first curried argument.
   */
  @js.native
  object default extends TopLevel[CurriedFn3[LocaleUseAdditionalDayOfYearTokens, String, String, Boolean]] /* CurriedFn3[LocaleUseAdditionalDayOfYearTokens, String, String, Boolean] */
}
