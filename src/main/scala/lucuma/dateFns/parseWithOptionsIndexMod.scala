package lucuma.dateFns

import lucuma.dateFns.anon.LocaleUseAdditionalDayOfYearTokens
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

/**
 * Unlike parseIndexMod, this type puts an options argument in front.
 */
@JSImport("date-fns/fp/parseWithOptions/index", JSImport.Namespace)
@js.native
object parseWithOptionsIndexMod extends js.Object {
  /**
   * LocaleUseAdditionalDayOfYearTokens is applied before the three parse arguments, and then a
   * js.Date results.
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
