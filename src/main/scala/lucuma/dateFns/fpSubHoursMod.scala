/*
 * Binds the default export of date-fns/fp/subHours, curried so the hour count comes before the
 * Date or numeric timestamp it moves back.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/subHours", JSImport.Namespace)
@js.native
object fpSubHoursMod extends js.Object {
  @js.native
  object default extends TopLevel[CurriedFn2[Double, js.Date | Double, js.Date]]
}
