/*
 * Binds date-fns/fp's curried differenceInCalendarWeeksWithOptions: a LocaleWeekStartsOn options
 * value comes first, then two js.Date or timestamp arguments, each applied separately, giving a
 * Double.
 */
package lucuma.dateFns.dateFnsFpMod

import lucuma.dateFns.CurriedFn3
import lucuma.dateFns.anon.LocaleWeekStartsOn
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/fp", "differenceInCalendarWeeksWithOptions")
object differenceInCalendarWeeksWithOptions extends TopLevel[CurriedFn3[LocaleWeekStartsOn, js.Date | Double, js.Date | Double, Double]]
