/*
 * Binds the date-fns fp setDayWithOptions module through its index path; default is curried over
 * three arguments: the LocaleWeekStartsOn options, then the day number, then a js.Date or
 * timestamp, returning a js.Date.
 */
package lucuma.dateFns

import lucuma.dateFns.anon.LocaleWeekStartsOn
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/fp/setDayWithOptions/index", JSImport.Namespace)
object fpSetDayWithOptionsIndexMod extends js.Object {

  @js.native
  object default
      extends TopLevel[CurriedFn3[LocaleWeekStartsOn, Double, js.Date | Double, js.Date]]
}
