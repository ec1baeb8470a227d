/*
 * Same binding as setDayWithOptionsIndexMod, but imported from the module's directory path rather
 * than its index file.
 */
package lucuma.dateFns

import lucuma.dateFns.anon.LocaleWeekStartsOn
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/fp/setDayWithOptions", JSImport.Namespace)
object setDayWithOptionsMod extends js.Object {

  /**
   * Argument order is the LocaleWeekStartsOn options, then the weekday number, then the date.
   */
  @js.native
  object default
      extends TopLevel[
        CurriedFn3[LocaleWeekStartsOn, /* day */
        Double, /* Date | number */ js.Date | Double, js.Date]
      ]
}
