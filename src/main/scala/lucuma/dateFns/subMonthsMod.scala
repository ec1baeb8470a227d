package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

/**
 * Named "default" import of subMonths; same argument order as subMonthsIndexMod.
 */
@js.native
@JSImport("date-fns/subMonths", "default")
object subMonthsMod extends js.Object {
  @JSImport("date-fns/subMonths", "default")
  @js.native
  object default   extends TopLevel[CurriedFn2[Double, js.Date | Double, js.Date]]
}
