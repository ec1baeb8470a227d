/*
 * Exposes the date-fns/fp export isSameWeekWithOptions as a curried predicate: week-start options
 * first, then two dates or timestamps, giving a Boolean.
 */
package lucuma.dateFns.fpMod

import lucuma.dateFns.CurriedFn3
import lucuma.dateFns.anon.LocaleWeekStartsOn
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/fp", "isSameWeekWithOptions")
object isSameWeekWithOptions extends TopLevel[CurriedFn3[LocaleWeekStartsOn, js.Date | Double, js.Date | Double, Boolean]]
