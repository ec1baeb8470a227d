/*
 * Binds the default export of date-fns/fp/subISOWeekYears/index as a curried function that takes
 * the ISO week-year count first, then a Date or timestamp, and returns a Date.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/subISOWeekYears/index", JSImport.Namespace)
@js.native
object fpSubISOWeekYearsIndexMod extends js.Object {
  @js.native
  object default extends TopLevel[CurriedFn2[Double, js.Date | Double, js.Date]]
}
