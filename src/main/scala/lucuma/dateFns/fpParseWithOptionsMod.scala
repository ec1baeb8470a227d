/*
 * Exposes the default export of date-fns/fp/parseWithOptions to Scala.js through the module
 * namespace.
 */
package lucuma.dateFns

import lucuma.dateFns.anon.LocaleUseAdditionalDayOfYearTokens
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/parseWithOptions", JSImport.Namespace)
@js.native
object fpParseWithOptionsMod extends js.Object {
  
  /**
   * Same four-step signature as the index binding: options first, then a js.Date or number, then
   * two strings.
   */
  @js.native
  object default
    extends TopLevel[CurriedFn4[LocaleUseAdditionalDayOfYearTokens, js.Date | Double, String, String, js.Date]]
}
