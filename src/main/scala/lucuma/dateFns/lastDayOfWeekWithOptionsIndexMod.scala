/*
 * Scala.js facade for the default export of this date-fns fp index module, a curried function. It
 * takes an options object of type LocaleWeekStartsOn first, then a Date or number, and returns a
 * Date.
 */
package lucuma.dateFns

import lucuma.dateFns.anon.LocaleWeekStartsOn
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/lastDayOfWeekWithOptions/index", JSImport.Namespace)
@js.native
object lastDayOfWeekWithOptionsIndexMod extends js.Object {
  
  @js.native
  object default extends TopLevel[CurriedFn2[LocaleWeekStartsOn, js.Date | Double, js.Date]]
}
