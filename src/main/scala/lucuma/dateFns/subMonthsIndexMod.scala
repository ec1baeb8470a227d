package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

/**
 * Months are the first argument; the Date or timestamp to shift comes second.
 */
@js.native
@JSImport("date-fns/subMonths", JSImport.Default)
object subMonthsIndexMod extends js.Object {
  @JSImport("date-fns/subMonths", JSImport.Default)
  @js.native
  object default   extends TopLevel[CurriedFn2[Double, js.Date | Double, js.Date]]
}
