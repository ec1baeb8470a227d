package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

/**
 * Named "default" import; its type mirrors subHoursIndexMod, with hours before the date.
 */
@js.native
@JSImport("date-fns/subHours", "default")
object subHoursMod extends js.Object {
  @JSImport("date-fns/subHours", "default")
  @js.native
  object default   extends TopLevel[CurriedFn2[Double, js.Date | Double, js.Date]]
}
