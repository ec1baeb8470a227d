/*
 * Binds the default export of "date-fns/fp/set" as CurriedFn2; its first argument is anon.Date, a
 * package type distinct from js.Date.
 */
package lucuma.dateFns

import lucuma.dateFns.anon.Date
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/set", JSImport.Namespace)
@js.native
object fpSetMod extends js.Object {
  @js.native
  object default extends TopLevel[CurriedFn2[Date, js.Date | Double, js.Date]]
}
