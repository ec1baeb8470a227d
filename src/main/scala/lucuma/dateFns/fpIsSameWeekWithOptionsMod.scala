/*
 * Imports date-fns fp/isSameWeekWithOptions as a namespace; its default export is curried, taking
 * a LocaleWeekStartsOn options object first, then two Date-or-number values, and returning
 * Boolean.
 */
package lucuma.dateFns

import lucuma.dateFns.anon.LocaleWeekStartsOn
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/isSameWeekWithOptions", JSImport.Namespace)
@js.native
object fpIsSameWeekWithOptionsMod extends js.Object {
  @js.native
  object default
      extends TopLevel[CurriedFn3[LocaleWeekStartsOn, js.Date | Double, js.Date | Double, Boolean]]
}
