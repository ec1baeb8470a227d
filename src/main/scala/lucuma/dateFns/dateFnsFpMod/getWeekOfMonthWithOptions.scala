/*
 * Binds getWeekOfMonthWithOptions from date-fns/fp as a curried function whose first argument is a
 * LocaleWeekStartsOn options object, followed by a date or timestamp, and which yields a Double.
 */
package lucuma.dateFns.dateFnsFpMod

import lucuma.dateFns.CurriedFn2
import lucuma.dateFns.anon.LocaleWeekStartsOn
import scala.scalajs.js.`|`
import scala.scalajs.js
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp", "getWeekOfMonthWithOptions")
@js.native
object getWeekOfMonthWithOptions
    extends TopLevel[
      CurriedFn2[LocaleWeekStartsOn, js.Date | Double, Double]
    ]
