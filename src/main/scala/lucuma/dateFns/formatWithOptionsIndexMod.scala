/*
 * Scala.js facade for the date-fns fp formatWithOptions index module, whose default export is
 * typed as a curried function.
 */
package lucuma.dateFns

import lucuma.dateFns.anon.UseAdditionalWeekYearTokens
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/fp/formatWithOptions/index", JSImport.Namespace)
object formatWithOptionsIndexMod extends js.Object {
  /**
   * Applied to options, then a format pattern string, then a js.Date or Double date, it returns
   * the formatted string.
   */
  @js.native
  object default extends TopLevel[CurriedFn3[UseAdditionalWeekYearTokens, String, js.Date | Double, String]]
}
