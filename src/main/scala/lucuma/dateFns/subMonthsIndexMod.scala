/*
 * Binds date-fns/fp/subMonths/index, typing its default export as a Double amount, then a js.Date
 * or number, giving a js.Date.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/fp/subMonths/index", JSImport.Namespace)
object subMonthsIndexMod extends js.Object {
  @js.native
  object default   extends TopLevel[CurriedFn2[Double, js.Date | Double, js.Date]]
}
