/*
 * Native facade for the date-fns fp startOfWeekYearWithOptions module, taking
 * FirstWeekContainsDateLocale options and then a js.Date or number.
 */
package lucuma.dateFns

import lucuma.dateFns.anon.FirstWeekContainsDateLocale
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/startOfWeekYearWithOptions", JSImport.Namespace)
@js.native
object fpStartOfWeekYearWithOptionsMod extends js.Object {
  @js.native
  object default extends TopLevel[CurriedFn2[FirstWeekContainsDateLocale, js.Date | Double, js.Date]]
}
