/*
 * Binds the default export of the date-fns fp startOfWeek module. TopLevel types it as a
 * CurriedFn1 from a js.Date or numeric timestamp to a js.Date.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/startOfWeek/index", JSImport.Namespace)
@js.native
object startOfWeekIndexMod extends js.Object {
  @js.native
  object default extends TopLevel[CurriedFn1[/* date */ js.Date | Double, js.Date]]
}
