/*
 * Native facade for the date-fns fp startOfWeekWithOptions module, whose default takes
 * LocaleWeekStartsOn options before a js.Date or number.
 */
package lucuma.dateFns

import lucuma.dateFns.anon.LocaleWeekStartsOn
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/startOfWeekWithOptions", JSImport.Namespace)
@js.native
object fpStartOfWeekWithOptionsMod extends js.Object {
  @js.native
  object default extends TopLevel[CurriedFn2[LocaleWeekStartsOn, js.Date | Double, js.Date]]
}
