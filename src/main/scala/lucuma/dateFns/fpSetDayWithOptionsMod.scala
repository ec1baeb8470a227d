/*
 * Binds the date-fns fp setDayWithOptions module; default takes LocaleWeekStartsOn options first,
 * the day number second and the js.Date or timestamp last, so partial application fixes options
 * before the date.
 */
package lucuma.dateFns

import lucuma.dateFns.anon.LocaleWeekStartsOn
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/fp/setDayWithOptions", JSImport.Namespace)
object fpSetDayWithOptionsMod extends js.Object {

  @js.native
  object default
      extends TopLevel[CurriedFn3[LocaleWeekStartsOn, Double, js.Date | Double, js.Date]]
}
