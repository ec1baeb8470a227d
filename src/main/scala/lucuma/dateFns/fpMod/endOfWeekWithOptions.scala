/*
 * Binds the endOfWeekWithOptions export of date-fns/fp as a CurriedFn2 facade that takes a
 * LocaleWeekStartsOn options value first, then the date or timestamp, and yields a js.Date.
 */
package lucuma.dateFns.fpMod

import lucuma.dateFns.CurriedFn2
import lucuma.dateFns.anon.LocaleWeekStartsOn
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp", "endOfWeekWithOptions")
@js.native
object endOfWeekWithOptions extends TopLevel[CurriedFn2[LocaleWeekStartsOn, js.Date | Double, js.Date]]
