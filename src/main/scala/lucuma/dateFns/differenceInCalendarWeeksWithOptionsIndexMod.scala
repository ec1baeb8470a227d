/*
 * Binds the default export of this date-fns fp index module, typed as a CurriedFn3 over a
 * LocaleWeekStartsOn value and two js.Date or Double dates, yielding a Double.
 */
package lucuma.dateFns

import lucuma.dateFns.anon.LocaleWeekStartsOn
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.|
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/fp/differenceInCalendarWeeksWithOptions/index", JSImport.Namespace)
object differenceInCalendarWeeksWithOptionsIndexMod extends js.Object {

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
