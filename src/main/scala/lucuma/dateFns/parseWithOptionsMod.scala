package lucuma.dateFns

import lucuma.dateFns.anon.LocaleUseAdditionalDayOfYearTokens
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

/**
 * Bound to the same path as parseMod, and only the Scala type differs.
 */
@JSImport("date-fns/parse", JSImport.Namespace)
@js.native
object parseWithOptionsMod extends js.Object {
  /**
   * Four curried arguments: the options first, then the date-or-Double, then two strings.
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
