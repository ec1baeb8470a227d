/*
 * Binds the default export of the date-fns fp startOfWeekYearWithOptions index module as a
 * two-argument curried function.
 */
package lucuma.dateFns

import lucuma.dateFns.anon.FirstWeekContainsDateLocale
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/startOfWeekYearWithOptions/index", JSImport.Namespace)
@js.native
object fpStartOfWeekYearWithOptionsIndexMod extends js.Object {
  /**
   * FirstWeekContainsDateLocale options are the first argument, and the js.Date or numeric
   * timestamp is the second.
   */
  @js.native
  object default extends TopLevel[CurriedFn2[FirstWeekContainsDateLocale, js.Date | Double, js.Date]]
}
