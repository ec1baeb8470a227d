package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import scala.scalajs.js.|

/**
 * The fallback name must stay distinct, since each facade claims its own global.
 */
@js.native
@JSImport("date-fns/lastDayOfISOWeekYear", JSImport.Default, "lastDayOfISOWeekYearMod")
object lastDayOfISOWeekYearMod extends js.Object {
  @js.native
  object default extends TopLevel[CurriedFn1[js.Date | Double, js.Date]]
}
