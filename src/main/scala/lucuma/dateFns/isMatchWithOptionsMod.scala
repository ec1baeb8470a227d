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
@JSImport("date-fns/isMatch", JSImport.Default)
@js.native
object isMatchWithOptionsMod extends js.Object {
  /**
   * Imports the same default export as isMatchMod. Here the options must be supplied as the first
   * curried argument.
   */
  @js.native
  object default extends TopLevel[CurriedFn3[LocaleUseAdditionalDayOfYearTokens, String, String, Boolean]] /* CurriedFn3[LocaleUseAdditionalDayOfYearTokens, String, String, Boolean] */
}
