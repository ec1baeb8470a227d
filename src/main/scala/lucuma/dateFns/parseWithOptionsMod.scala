/*
 * Binds the default export of date-fns fp parseWithOptions as a CurriedFn4 that yields a js.Date.
 */
package lucuma.dateFns

import lucuma.dateFns.anon.LocaleUseAdditionalDayOfYearTokens
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

/**
 * Like parseMod, with a leading options argument.
 */
@JSImport("date-fns/fp/parseWithOptions", JSImport.Namespace)
@js.native
object parseWithOptionsMod extends js.Object {
  /**
   * LocaleUseAdditionalDayOfYearTokens options come first in the type list, ahead of the same
   * js.Date or Double argument and two String arguments that parseMod takes.
   */
  @js.native object default extends TopLevel[
      CurriedFn4[
        LocaleUseAdditionalDayOfYearTokens,
        /* argument*/ js.Date | Double,
        /* argument*/ String,
        /* argument*/ String,
        js.Date
      ]
    ]
}
