/*
 * Binds date-fns/fp/subHours/index; the default export takes a Double amount, then a js.Date or
 * number, and returns a js.Date.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/fp/subHours/index", JSImport.Namespace)
object subHoursIndexMod extends js.Object {
  @js.native
  object default   extends TopLevel[CurriedFn2[Double, js.Date | Double, js.Date]]
}
