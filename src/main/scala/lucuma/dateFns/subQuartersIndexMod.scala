package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

/**
 * Default export of date-fns/index; "subQuarters" is the global fallback when no modules are
 * emitted.
 */
@JSImport("date-fns/index", JSImport.Default, "subQuarters")
@js.native
object subQuartersIndexMod extends js.Object {
  @js.native
  object default extends TopLevel[CurriedFn2[Double, js.Date | Double, js.Date]]
}
