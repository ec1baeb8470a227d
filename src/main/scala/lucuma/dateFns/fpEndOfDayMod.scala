package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

/**
 * Named export from date-fns/fp; keep its signature in step with the namespace facade.
 */
@JSImport("date-fns/fp", "endOfDay")
@js.native
object fpEndOfDayMod extends js.Object {
  @js.native
  object default extends TopLevel[CurriedFn1[js.Date | Double, js.Date]]
}
