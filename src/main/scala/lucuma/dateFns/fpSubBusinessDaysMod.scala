/*
 * Binds the default export of date-fns/fp/subBusinessDays, curried so the business-day count is
 * applied before the Date or numeric timestamp it moves back.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/subBusinessDays", JSImport.Namespace)
@js.native
object fpSubBusinessDaysMod extends js.Object {
  @js.native
  object default extends TopLevel[CurriedFn2[Double, js.Date | Double, js.Date]]
}
