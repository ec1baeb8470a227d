package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

/**
 * Named "default" import; like subIndexMod, the first argument is a Duration.
 */
@js.native
@JSImport("date-fns/sub", "default")
object subMod extends js.Object {
  @JSImport("date-fns/sub", "default")
  @js.native
  object default   extends TopLevel[CurriedFn2[Duration, js.Date | Double, js.Date]]
}
