/*
 * Binds the default export of the date-fns fp startOfWeek module. TopLevel types it as a
 * CurriedFn1 taking a js.Date or Double and returning a js.Date.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/startOfWeek", JSImport.Namespace)
@js.native
object startOfWeekMod extends js.Object {
  @js.native
  object default extends TopLevel[CurriedFn1[/* date */ js.Date | Double, js.Date]]
}
