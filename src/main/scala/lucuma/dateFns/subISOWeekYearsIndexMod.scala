/*
 * Binds date-fns/fp/subISOWeekYears/index, typing its default export with a Double amount, then a
 * js.Date or number, giving a js.Date.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/fp/subISOWeekYears/index", JSImport.Namespace)
object subISOWeekYearsIndexMod extends js.Object {
  @js.native
  object default   extends TopLevel[CurriedFn2[Double, js.Date | Double, js.Date]]
}
