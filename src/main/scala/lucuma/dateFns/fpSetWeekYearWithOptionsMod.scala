/*
 * Binds the default export of the date-fns module fp/setWeekYearWithOptions, typed as a CurriedFn3
 * taking options, then a Double, then a js.Date or number, and yielding a js.Date.
 */
package lucuma.dateFns

import lucuma.dateFns.anon.FirstWeekContainsDateLocale
import org.scalablytyped.runtime.TopLevel

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/setWeekYearWithOptions", JSImport.Namespace)
@js.native
object fpSetWeekYearWithOptionsMod extends js.Object {
  @js.native
  object default extends TopLevel[CurriedFn3[FirstWeekContainsDateLocale, Double, js.Date | Double, js.Date]]
}
