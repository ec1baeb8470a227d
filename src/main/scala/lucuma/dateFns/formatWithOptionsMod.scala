/*
 * Scala.js facade for the date-fns fp formatWithOptions module, exposing its default export as a
 * curried three-step function.
 */
package lucuma.dateFns

import lucuma.dateFns.anon.UseAdditionalWeekYearTokens
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/fp/formatWithOptions", JSImport.Namespace)
object formatWithOptionsMod extends js.Object {
  /**
   * The curried order is fixed: options first, then the pattern string, then the date, finally
   * yielding a string.
   */
  @js.native
  object default extends TopLevel[CurriedFn3[UseAdditionalWeekYearTokens, String, js.Date | Double, String]]
}
