/*
 * Exposes the fp parseWithOptions function from its explicit index path,
 * date-fns/fp/parseWithOptions/index.
 */
package lucuma.dateFns

import lucuma.dateFns.anon.LocaleUseAdditionalDayOfYearTokens
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/parseWithOptions/index", JSImport.Namespace)
@js.native
object fpParseWithOptionsIndexMod extends js.Object {
  
  /**
   * Curried in four steps: a LocaleUseAdditionalDayOfYearTokens options object, a js.Date or
   * number, then two strings, giving a js.Date.
   */
  @js.native
  object default
    extends TopLevel[CurriedFn4[LocaleUseAdditionalDayOfYearTokens, js.Date | Double, String, String, js.Date]]
}
