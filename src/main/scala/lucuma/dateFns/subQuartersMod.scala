package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

/**
 * Same binding via the package root; fallback global name "subQuarters" applies only without
 * modules.
 */
@JSImport("date-fns", JSImport.Default, "subQuarters")
@js.native
object subQuartersMod extends js.Object {
  @js.native
  object default extends TopLevel[CurriedFn2[Double, js.Date | Double, js.Date]]
}
