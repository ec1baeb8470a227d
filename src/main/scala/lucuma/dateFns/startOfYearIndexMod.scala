/*
 * Binds the date-fns fp startOfYear index module's default export. TopLevel types it as a
 * CurriedFn1 from a js.Date or Double to a js.Date.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/startOfYear/index", JSImport.Namespace)
@js.native
object startOfYearIndexMod extends js.Object {
  @js.native
  object default extends TopLevel[CurriedFn1[/* date */ js.Date | Double, js.Date]]
}
