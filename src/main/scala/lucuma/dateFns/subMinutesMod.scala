package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

/**
 * Selects the module member named "default" instead of the default-import binding.
 */
@js.native
@JSImport("date-fns/subMinutes", "default")
object subMinutesMod extends js.Object {
  @JSImport("date-fns/subMinutes", "default")
  @js.native
  object default   extends TopLevel[CurriedFn2[Double, js.Date | Double, js.Date]]
}
