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
@JSImport("date-fns/fp/isMatchWithOptions/index", JSImport.Namespace)
@js.native
object isMatchWithOptionsIndexMod extends js.Object {
  /**
   * Options come first in the curried type, before the date string and the format string. This
   * differs from the parameter order documented above.
   */
  @js.native
  object default extends TopLevel[CurriedFn3[LocaleUseAdditionalDayOfYearTokens, String, String, Boolean]] /* CurriedFn3[LocaleUseAdditionalDayOfYearTokens, String, String, Boolean] */
}
