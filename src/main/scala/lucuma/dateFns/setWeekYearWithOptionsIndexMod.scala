/*
 * Exposes the default export of date-fns/fp/setWeekYearWithOptions/index as a curried function
 * taking options, a number, then a js.Date or timestamp, yielding a js.Date.
 */
package lucuma.dateFns

import lucuma.dateFns.anon.FirstWeekContainsDateLocale
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/setWeekYearWithOptions/index", JSImport.Namespace)
@js.native
object setWeekYearWithOptionsIndexMod extends js.Object {
  @js.native object default extends TopLevel[CurriedFn3[FirstWeekContainsDateLocale, Double, js.Date | Double, js.Date]]
}
