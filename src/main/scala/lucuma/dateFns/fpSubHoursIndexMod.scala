/*
 * Binds the default export of date-fns/fp/subHours/index as a curried function that takes the hour
 * count, then a Date or numeric timestamp, and returns a Date.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/subHours/index", JSImport.Namespace)
@js.native
object fpSubHoursIndexMod extends js.Object {
  @js.native
  object default extends TopLevel[CurriedFn2[Double, js.Date | Double, js.Date]]
}
