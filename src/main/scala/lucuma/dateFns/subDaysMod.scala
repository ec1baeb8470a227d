package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

/**
 * Imports the member named "default"; typed like subDaysIndexMod, with the amount first.
 */
@js.native
@JSImport("date-fns/subDays", "default")
object subDaysMod extends js.Object {
  @JSImport("date-fns/subDays", "default")
  @js.native
  object default   extends TopLevel[CurriedFn2[Double, js.Date | Double, js.Date]]
}
