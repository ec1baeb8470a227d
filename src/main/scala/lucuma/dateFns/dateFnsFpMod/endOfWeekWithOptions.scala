/*
 * Two-step facade for endOfWeekWithOptions: the LocaleWeekStartsOn options come first, then a
 * js.Date or millisecond timestamp, giving a js.Date.
 */
package lucuma.dateFns
package dateFnsFpMod

import lucuma.dateFns.anon.LocaleWeekStartsOn
import org.scalablytyped.runtime.TopLevel

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/fp", "endOfWeekWithOptions")
object endOfWeekWithOptions
    extends TopLevel[CurriedFn2[LocaleWeekStartsOn, /* date */ js.Date | Double, js.Date]]
