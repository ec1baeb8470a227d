package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

/**
 * Its type mirrors subHoursIndexMod, with hours before the date.
 */
@js.native
@JSImport("date-fns/fp/subHours", JSImport.Namespace)
object subHoursMod extends js.Object {
  @js.native
  object default   extends TopLevel[CurriedFn2[Double, js.Date | Double, js.Date]]
}
