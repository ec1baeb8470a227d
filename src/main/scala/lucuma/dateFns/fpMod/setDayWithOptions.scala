/*
 * Binds date-fns/fp setDayWithOptions as a CurriedFn3 applied as LocaleWeekStartsOn options, then
 * the Double value, then the Date or timestamp.
 */
package lucuma.dateFns.fpMod

import lucuma.dateFns.CurriedFn3
import lucuma.dateFns.anon.LocaleWeekStartsOn
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/fp", "setDayWithOptions")
object setDayWithOptions extends TopLevel[CurriedFn3[LocaleWeekStartsOn, Double, js.Date | Double, js.Date]]
