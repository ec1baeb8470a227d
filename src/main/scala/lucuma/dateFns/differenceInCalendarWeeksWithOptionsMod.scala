/*
 * Binds the default export of date-fns/fp/differenceInCalendarWeeksWithOptions; TopLevel lets the
 * native default object be used as a CurriedFn3 taking options, then two js.Date-or-Double dates.
 */
package lucuma.dateFns

import lucuma.dateFns.anon.LocaleWeekStartsOn
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.|
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/fp/differenceInCalendarWeeksWithOptions", JSImport.Namespace)
object differenceInCalendarWeeksWithOptionsMod extends js.Object {

  @js.native
  object default
      extends TopLevel[
        CurriedFn3[
          LocaleWeekStartsOn,
          js.Date | Double,
          js.Date | Double,
          Double
        ]
      ]
}
