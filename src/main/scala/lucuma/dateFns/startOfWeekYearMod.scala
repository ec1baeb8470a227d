/*
 * Binds the date-fns fp startOfWeekYear default export. TopLevel types it as a CurriedFn1 from a
 * js.Date or numeric timestamp to a js.Date.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/startOfWeekYear", JSImport.Namespace)
@js.native
object startOfWeekYearMod extends js.Object {
  @js.native
  object default extends TopLevel[CurriedFn1[/* date */ js.Date | Double, js.Date]]
}
