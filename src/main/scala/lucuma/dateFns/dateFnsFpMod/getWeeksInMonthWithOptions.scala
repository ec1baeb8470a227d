/*
 * Imports getWeeksInMonthWithOptions from date-fns/fp as a curried function that takes a
 * LocaleWeekStartsOn options object first, then a date or timestamp, and returns a Double.
 */
package lucuma.dateFns.dateFnsFpMod

import lucuma.dateFns.CurriedFn2
import lucuma.dateFns.anon.LocaleWeekStartsOn
import scala.scalajs.js.`|`
import scala.scalajs.js
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp", "getWeeksInMonthWithOptions")
@js.native
object getWeeksInMonthWithOptions
    extends TopLevel[
      CurriedFn2[LocaleWeekStartsOn, js.Date | Double, Double]
    ]
