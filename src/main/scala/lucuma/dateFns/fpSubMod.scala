/*
 * Binds the default export of date-fns/fp/sub, curried so a Duration is applied before the Date or
 * numeric timestamp it subtracts from.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/sub", JSImport.Namespace)
@js.native
object fpSubMod extends js.Object {
  @js.native
  object default extends TopLevel[CurriedFn2[Duration, js.Date | Double, js.Date]]
}
