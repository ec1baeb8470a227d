/*
 * Imports date-fns fp formatWithOptions through its index path as a namespace object.
 */
package lucuma.dateFns

import lucuma.dateFns.anon.UseAdditionalWeekYearTokens
import org.scalablytyped.runtime.TopLevel

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/formatWithOptions/index", JSImport.Namespace)
@js.native
object fpFormatWithOptionsIndexMod extends js.Object {
  /**
   * The function is curried over UseAdditionalWeekYearTokens options, then the pattern String,
   * then a js.Date or numeric timestamp, and it returns the formatted String.
   */
  @js.native object default
      extends TopLevel[CurriedFn3[UseAdditionalWeekYearTokens, String, js.Date | Double, String]]
}
