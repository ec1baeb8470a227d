/*
 * Binds the default export of date-fns's fp lastDayOfISOWeekYear index module as a one-argument
 * curried function mapping a Date or numeric timestamp to a Date.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/fp/lastDayOfISOWeekYear/index", JSImport.Namespace)
object fpLastDayOfISOWeekYearIndexMod extends js.Object {
  
  @js.native
  object default extends TopLevel[CurriedFn1[js.Date | Double, js.Date]]
}
