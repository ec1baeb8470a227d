/*
 * Binds the default export of date-fns/fp/subMinutes, curried so the minute count comes before the
 * Date or numeric timestamp it moves back.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/subMinutes", JSImport.Namespace)
@js.native
object fpSubMinutesMod extends js.Object {
  @js.native
  object default extends TopLevel[CurriedFn2[Double, js.Date | Double, js.Date]]
}
