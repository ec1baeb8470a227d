/*
 * Facade for the date-fns fp endOfWeekWithOptions function, curried so the options come first and
 * the date, a js.Date or timestamp, second.
 */
package lucuma.dateFns

import lucuma.dateFns.anon.LocaleWeekStartsOn
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/fp/endOfWeekWithOptions/index", JSImport.Namespace)
object endOfWeekWithOptionsIndexMod extends js.Object {
  @js.native
  object default extends TopLevel[CurriedFn2[LocaleWeekStartsOn, js.|[js.Date, Double], js.Date]]
}
