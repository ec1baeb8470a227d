/*
 * Scala.js binding for the default export of date-fns fp/isSameWeekWithOptions/index, a curried
 * function whose first argument is a LocaleWeekStartsOn options object, followed by two
 * Date-or-number values, returning Boolean.
 */
package lucuma.dateFns

import lucuma.dateFns.anon.LocaleWeekStartsOn
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/isSameWeekWithOptions/index", JSImport.Namespace)
@js.native
object fpIsSameWeekWithOptionsIndexMod extends js.Object {
  @js.native
  object default
      extends TopLevel[CurriedFn3[LocaleWeekStartsOn, js.Date | Double, js.Date | Double, Boolean]]
}
