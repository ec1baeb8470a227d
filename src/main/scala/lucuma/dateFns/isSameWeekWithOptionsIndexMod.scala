/*
 * Scala.js facade for the default export of date-fns/fp/isSameWeekWithOptions/index: a curried
 * Boolean test that takes a LocaleWeekStartsOn options object first, then two js.Date-or-Double
 * values.
 */
package lucuma.dateFns

import lucuma.dateFns.anon.LocaleWeekStartsOn
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/isSameWeekWithOptions/index", JSImport.Namespace)
@js.native
object isSameWeekWithOptionsIndexMod extends js.Object {
  @js.native
  object default extends TopLevel[CurriedFn3[LocaleWeekStartsOn, js.Date | Double, js.Date | Double, Boolean]]
}
