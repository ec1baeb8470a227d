/*
 * Binds the default export of date-fns/fp/subMilliseconds, curried so the millisecond count is
 * applied before the Date or numeric timestamp.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/subMilliseconds", JSImport.Namespace)
@js.native
object fpSubMillisecondsMod extends js.Object {
  @js.native
  object default extends TopLevel[CurriedFn2[Double, js.Date | Double, js.Date]]
}
