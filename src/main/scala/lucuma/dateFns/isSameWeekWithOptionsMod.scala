/*
 * Binds the default export of date-fns/fp/isSameWeekWithOptions as a curried three-argument
 * Boolean test: a LocaleWeekStartsOn options object comes first, then two js.Date-or-Double
 * values.
 */
package lucuma.dateFns

import lucuma.dateFns.anon.LocaleWeekStartsOn
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/isSameWeekWithOptions", JSImport.Namespace)
@js.native
object isSameWeekWithOptionsMod extends js.Object {
  @js.native
  object default extends TopLevel[CurriedFn3[LocaleWeekStartsOn, js.Date | Double, js.Date | Double, Boolean]]
}
