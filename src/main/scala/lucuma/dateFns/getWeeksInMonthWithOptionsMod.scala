/*
 * Binds the default export of date-fns/fp/getWeeksInMonthWithOptions as a native value; its type
 * arguments list the LocaleWeekStartsOn options, then a js.Date or Double date, then a Double
 * result.
 */
package lucuma.dateFns

import lucuma.dateFns.anon.LocaleWeekStartsOn
import org.scalablytyped.runtime.TopLevel

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import scala.scalajs.js.`|`

@js.native
@JSImport("date-fns/fp/getWeeksInMonthWithOptions", JSImport.Namespace)
object getWeeksInMonthWithOptionsMod extends js.Object {
  @js.native
  object default extends TopLevel[CurriedFn2[LocaleWeekStartsOn, /* date */ scala.scalajs.js.Date | Double, /* result */ Double]]
}
