/*
 * Binds the default export of date-fns/fp/subISOWeekYears, curried so the ISO week-year count is
 * applied before the Date or numeric timestamp.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/subISOWeekYears", JSImport.Namespace)
@js.native
object fpSubISOWeekYearsMod extends js.Object {
  @js.native
  object default extends TopLevel[CurriedFn2[Double, js.Date | Double, js.Date]]
}
