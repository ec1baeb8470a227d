package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

/**
 * Named "default" import of the same function; the amount still precedes the date.
 */
@js.native
@JSImport("date-fns/subISOWeekYears", "default")
object subISOWeekYearsMod extends js.Object {
  @JSImport("date-fns/subISOWeekYears", "default")
  @js.native
  object default   extends TopLevel[CurriedFn2[Double, js.Date | Double, js.Date]]
}
