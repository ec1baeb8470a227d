/*
 * Binds the default export of the bare date-fns/fp/endOfQuarter path, with the same signature as
 * dateFnsEndOfQuarterIndexMod.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/endOfQuarter", JSImport.Namespace)
@js.native
object dateFnsEndOfQuarterMod extends js.Object {
  
  @js.native
  object default extends TopLevel[CurriedFn1[js.Date | Double, js.Date]]
}
