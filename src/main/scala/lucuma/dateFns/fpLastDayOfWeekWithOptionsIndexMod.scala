/*
 * Scala.js facade for the date-fns fp lastDayOfWeekWithOptions/index module, whose default export
 * takes options before the date.
 */
package lucuma.dateFns

import lucuma.dateFns.anon.LocaleWeekStartsOn
import org.scalablytyped.runtime.TopLevel

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/fp/lastDayOfWeekWithOptions/index", JSImport.Namespace)
object fpLastDayOfWeekWithOptionsIndexMod extends js.Object {

  /**
   * The LocaleWeekStartsOn options come first, so the partially applied function can be reused for
   * many dates.
   */
  @js.native
  object default extends TopLevel[
    CurriedFn2[
      LocaleWeekStartsOn,
      js.Date | Double,
      js.Date
    ]
  ]
}
