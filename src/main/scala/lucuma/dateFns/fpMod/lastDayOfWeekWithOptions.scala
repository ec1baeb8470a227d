/*
 * Imports date-fns/fp lastDayOfWeekWithOptions as a CurriedFn2 that applies LocaleWeekStartsOn
 * options before the Date or timestamp, so one options value can serve many dates.
 */
package lucuma.dateFns.fpMod

import lucuma.dateFns.CurriedFn2
import lucuma.dateFns.anon.LocaleWeekStartsOn
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/fp", "lastDayOfWeekWithOptions")
object lastDayOfWeekWithOptions extends TopLevel[CurriedFn2[LocaleWeekStartsOn, js.Date | Double, js.Date]]
