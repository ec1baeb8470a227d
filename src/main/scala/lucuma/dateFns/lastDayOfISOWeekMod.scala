package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import scala.scalajs.js.|

/**
 * JSImport.Default is required because the binding targets the module's default export.
 */
@js.native
@JSImport("date-fns/lastDayOfISOWeek", JSImport.Default, "lastDayOfISOWeekMod")
object lastDayOfISOWeekMod extends js.Object {
  @js.native
  object default extends TopLevel[CurriedFn1[js.Date | Double, js.Date]]
}
