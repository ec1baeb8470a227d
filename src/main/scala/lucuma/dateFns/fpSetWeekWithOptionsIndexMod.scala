/*
 * Binds the default export of "date-fns/fp/setWeekWithOptions/index" as a CurriedFn3 whose
 * arguments are a FirstWeekContainsDateLocale, a Double, then js.Date | Double, yielding js.Date.
 */
package lucuma.dateFns

import lucuma.dateFns.anon.FirstWeekContainsDateLocale
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/setWeekWithOptions/index", JSImport.Namespace)
@js.native
object fpSetWeekWithOptionsIndexMod extends js.Object {
  @js.native
  object default
      extends TopLevel[CurriedFn3[FirstWeekContainsDateLocale, Double, js.Date | Double, js.Date]]
}
