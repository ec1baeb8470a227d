package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import scala.scalajs.js.|

/**
 * The namespace's default member is the module's default export.
 */
@js.native
@JSImport("date-fns/fp/lastDayOfISOWeek", JSImport.Namespace)
object lastDayOfISOWeekMod extends js.Object {
  @js.native
  object default extends TopLevel[CurriedFn1[js.Date | Double, js.Date]]
}
