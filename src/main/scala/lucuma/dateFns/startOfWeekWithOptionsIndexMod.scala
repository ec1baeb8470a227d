/*
 * Binds the date-fns fp startOfWeekWithOptions index module as a CurriedFn2. The
 * LocaleWeekStartsOn options come first and the js.Date or Double date second, returning a
 * js.Date.
 */
package lucuma.dateFns

import lucuma.dateFns.anon.LocaleWeekStartsOn
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/startOfWeekWithOptions/index", JSImport.Namespace)
@js.native
object startOfWeekWithOptionsIndexMod extends js.Object {
  /**
   * The type parameters fix the order of arguments, so options must be supplied before the date.
   */
  @js.native
  object default extends TopLevel[CurriedFn2[/* options */ LocaleWeekStartsOn, /* date */ js.Date | Double, js.Date]]
}
