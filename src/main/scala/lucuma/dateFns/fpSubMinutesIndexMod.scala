/*
 * Binds the default export of date-fns/fp/subMinutes/index as a curried function that takes the
 * minute count, then a Date or numeric timestamp, and returns a Date.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/subMinutes/index", JSImport.Namespace)
@js.native
object fpSubMinutesIndexMod extends js.Object {
  @js.native
  object default extends TopLevel[CurriedFn2[Double, js.Date | Double, js.Date]]
}
