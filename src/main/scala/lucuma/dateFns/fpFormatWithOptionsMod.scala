/*
 * Binds the date-fns fp formatWithOptions module as a Scala.js facade so Scala code can call its
 * default export.
 */
package lucuma.dateFns

import anon.UseAdditionalWeekYearTokens
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/formatWithOptions", JSImport.Namespace)
@js.native
object fpFormatWithOptionsMod extends js.Object {
  /**
   * Curried in three steps: a UseAdditionalWeekYearTokens value, a format String, then a js.Date
   * or Double, yielding a String.
   */
  @js.native object default extends TopLevel[CurriedFn3[UseAdditionalWeekYearTokens, String, js.Date | Double, String]]
}
