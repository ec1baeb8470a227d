package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

/**
 * Like subIndexMod, the first argument is a Duration.
 */
@js.native
@JSImport("date-fns/fp/sub", JSImport.Namespace)
object subMod extends js.Object {
  @js.native
  object default   extends TopLevel[CurriedFn2[Duration, js.Date | Double, js.Date]]
}
