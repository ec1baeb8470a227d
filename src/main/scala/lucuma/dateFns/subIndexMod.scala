/*
 * Binds date-fns/fp/sub/index, whose default export takes a Duration first, then a js.Date or
 * number, giving a js.Date.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/fp/sub/index", JSImport.Namespace)
object subIndexMod extends js.Object {
  @js.native
  object default   extends TopLevel[CurriedFn2[Duration, js.Date | Double, js.Date]]
}
