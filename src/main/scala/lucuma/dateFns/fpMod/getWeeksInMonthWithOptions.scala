/*
 * Exposes the date-fns/fp export getWeeksInMonthWithOptions as a curried function: week-start
 * options first, then a date or timestamp, giving a Double.
 */
package lucuma.dateFns.fpMod

import lucuma.dateFns.CurriedFn2
import lucuma.dateFns.anon.LocaleWeekStartsOn
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

/**
 * The object has no Scala body, so calls go straight to the imported JavaScript function.
 */
@js.native
@JSImport("date-fns/fp", "getWeeksInMonthWithOptions")
object getWeeksInMonthWithOptions extends TopLevel[CurriedFn2[LocaleWeekStartsOn, js.Date | Double, Double]]
