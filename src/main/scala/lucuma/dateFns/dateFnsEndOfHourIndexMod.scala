/*
 * Binds date-fns fp endOfHour/index; its default export is typed CurriedFn1 mapping a js.Date or
 * Double to a js.Date.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/endOfHour/index", JSImport.Namespace)
@js.native
object dateFnsEndOfHourIndexMod extends js.Object {

  @js.native
  object default extends TopLevel[CurriedFn1[js.Date | Double, js.Date]]
}
