/*
 * Scala.js facade for the date-fns fp formatRelativeWithOptions index module, whose default export
 * is typed as a curried function.
 */
package lucuma.dateFns

import lucuma.dateFns.anon.LocaleWeekStartsOn
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/fp/formatRelativeWithOptions/index", JSImport.Namespace)
object formatRelativeWithOptionsIndexMod extends js.Object {
  /**
   * Applied first to options, then to two dates each given as js.Date or Double, it returns the
   * relative string.
   */
  @js.native
  object default extends TopLevel[CurriedFn3[LocaleWeekStartsOn, js.Date | Double, js.Date | Double, String]]
}
