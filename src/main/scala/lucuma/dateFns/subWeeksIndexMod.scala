package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

/**
 * Default export of date-fns/index; global "subWeeks" is used when modules are off.
 */
@JSImport("date-fns/index", JSImport.Default, "subWeeks")
@js.native
object subWeeksIndexMod extends js.Object {
  @js.native
  object default extends TopLevel[CurriedFn2[Double, js.Date | Double, js.Date]]
}
