/*
 * Binds the default export of date-fns/fp/subDays as a curried function that takes the day count
 * first, then the Date or numeric timestamp to move back.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/subDays", JSImport.Namespace)
@js.native
object fpSubDaysMod extends js.Object {
  @js.native
  object default extends TopLevel[CurriedFn2[Double, js.Date | Double, js.Date]]
}
