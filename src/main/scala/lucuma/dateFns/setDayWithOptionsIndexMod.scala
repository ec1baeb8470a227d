/*
 * Binds the default export of the date-fns fp setDayWithOptions index module, a three-argument
 * curried function, for Scala.js.
 */
package lucuma.dateFns

import lucuma.dateFns.anon.LocaleWeekStartsOn
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/fp/setDayWithOptions/index", JSImport.Namespace)
object setDayWithOptionsIndexMod extends js.Object {

  /**
   * Takes the options object first, then the weekday number, then the Date or epoch-millisecond
   * Double.
   */
  @js.native
  object default
      extends TopLevel[
        CurriedFn3[LocaleWeekStartsOn, /* day */
        Double, /* Date | number */ js.Date | Double, js.Date]
      ]
}
