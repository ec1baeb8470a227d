/*
 * Binds the date-fns fp startOfWeekYearWithOptions index module as a CurriedFn2. It takes
 * FirstWeekContainsDateLocale options, then a js.Date or Double, and returns a js.Date.
 */
package lucuma.dateFns

import lucuma.dateFns.anon.FirstWeekContainsDateLocale
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/startOfWeekYearWithOptions/index", JSImport.Namespace)
@js.native
object startOfWeekYearWithOptionsIndexMod extends js.Object {
  /**
   * Options precede the date, so a partly applied value with fixed options can be reused across
   * many dates.
   */
  @js.native
  object default extends TopLevel[CurriedFn2[/* options */ FirstWeekContainsDateLocale, /* date */ js.Date | Double, js.Date]]
}
