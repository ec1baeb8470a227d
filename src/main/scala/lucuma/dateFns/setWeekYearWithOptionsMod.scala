/*
 * Binds the default export of date-fns/fp/setWeekYearWithOptions: options first, then a number,
 * with the js.Date or timestamp last, returning a js.Date.
 */
package lucuma.dateFns

import lucuma.dateFns.anon.FirstWeekContainsDateLocale
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/setWeekYearWithOptions", JSImport.Namespace)
@js.native
object setWeekYearWithOptionsMod extends js.Object {
  @js.native object default extends TopLevel[CurriedFn3[FirstWeekContainsDateLocale, Double, js.Date | Double, js.Date]]
}
