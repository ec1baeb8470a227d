package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

/**
 * ESM-path twin of the endOfWeek facade; keep both signatures in step.
 */
@JSImport("date-fns/esm/endOfWeek/index.js", JSImport.Namespace)
@js.native
object dateFnsEndOfWeekMod extends js.Object {
  
  @js.native
  object default extends TopLevel[CurriedFn1[js.Date | Double, js.Date]]
}
