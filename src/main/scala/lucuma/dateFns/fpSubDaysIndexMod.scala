/*
 * Binds the default export of date-fns/fp/subDays/index as a curried function that takes the day
 * count, then a Date or numeric timestamp, and returns a Date.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/subDays/index", JSImport.Namespace)
@js.native
object fpSubDaysIndexMod extends js.Object {
  @js.native
  object default extends TopLevel[CurriedFn2[Double, js.Date | Double, js.Date]]
}
