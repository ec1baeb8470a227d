/*
 * Binds isSameWeekWithOptions from date-fns/fp as a three-step curried predicate, with a
 * LocaleWeekStartsOn options object first and then two js.Date or timestamp values.
 */
package lucuma.dateFns.dateFnsFpMod

import lucuma.dateFns.CurriedFn3
import lucuma.dateFns.anon.LocaleWeekStartsOn
import scala.scalajs.js.`|`
import scala.scalajs.js
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp", "isSameWeekWithOptions")
@js.native
object isSameWeekWithOptions
    extends TopLevel[
      CurriedFn3[LocaleWeekStartsOn, js.Date | Double, js.Date | Double, Boolean]
    ]
