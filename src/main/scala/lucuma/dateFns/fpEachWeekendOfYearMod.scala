package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

/**
 * Named import of eachWeekendOfYear from the aggregate date-fns/fp module, not its own file.
 */
@JSImport("date-fns/fp", "eachWeekendOfYear")
@js.native
object fpEachWeekendOfYearMod extends js.Object {
  @js.native
  object default extends TopLevel[CurriedFn1[js.Date | Double, js.Array[js.Date]]]
}
