/*
 * Binds the default export of date-fns/fp/lastDayOfISOWeek as a one-argument curried function that
 * maps a Date or numeric timestamp to a Date.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/fp/lastDayOfISOWeek", JSImport.Namespace)
object fpLastDayOfISOWeekMod extends js.Object {
  
  @js.native
  object default extends TopLevel[CurriedFn1[js.Date | Double, js.Date]]
}
