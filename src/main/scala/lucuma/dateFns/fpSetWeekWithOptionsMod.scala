/*
 * Binds the default export of "date-fns/fp/setWeekWithOptions" as CurriedFn3, taking
 * FirstWeekContainsDateLocale first, then Double, then js.Date | Double, yielding js.Date.
 */
package lucuma.dateFns

import lucuma.dateFns.anon.FirstWeekContainsDateLocale
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/setWeekWithOptions", JSImport.Namespace)
@js.native
object fpSetWeekWithOptionsMod extends js.Object {
  @js.native
  object default
      extends TopLevel[CurriedFn3[FirstWeekContainsDateLocale, Double, js.Date | Double, js.Date]]
}
