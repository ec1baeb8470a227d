/*
 * Binds the date-fns fp startOfWeekWithOptions default export as a CurriedFn2. It applies
 * LocaleWeekStartsOn options first, then a js.Date or Double, yielding a js.Date.
 */
package lucuma.dateFns

import lucuma.dateFns.anon.LocaleWeekStartsOn
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/startOfWeekWithOptions", JSImport.Namespace)
@js.native
object startOfWeekWithOptionsMod extends js.Object {
  @js.native
  object default extends TopLevel[CurriedFn2[/* options */ LocaleWeekStartsOn, /* date */ js.Date | Double, js.Date]]
}
