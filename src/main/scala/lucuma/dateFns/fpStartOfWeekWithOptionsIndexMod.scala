/*
 * Binds the default export of the date-fns fp startOfWeekWithOptions index module as a
 * two-argument curried function.
 */
package lucuma.dateFns

import lucuma.dateFns.anon.LocaleWeekStartsOn
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/startOfWeekWithOptions/index", JSImport.Namespace)
@js.native
object fpStartOfWeekWithOptionsIndexMod extends js.Object {
  /**
   * The LocaleWeekStartsOn options come first, ahead of the date or timestamp, following the
   * date-fns fp argument order.
   */
  @js.native
  object default extends TopLevel[CurriedFn2[LocaleWeekStartsOn, js.Date | Double, js.Date]]
}
