/*
 * Binds the date-fns fp endOfWeekWithOptions module, whose default export takes an options object
 * before the date.
 */
package lucuma.dateFns

import lucuma.dateFns.anon.LocaleWeekStartsOn
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/endOfWeekWithOptions", JSImport.Namespace)
@js.native
object fpEndOfWeekWithOptionsMod extends js.Object {
  /**
   * The first argument is a LocaleWeekStartsOn value, then a Date or number.
   */
  @js.native object default extends TopLevel[CurriedFn2[LocaleWeekStartsOn, js.Date | Double, js.Date]]
}
