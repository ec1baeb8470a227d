package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

/**
 * Bare-path twin of the endOfWeek index facade; keep both signatures in step.
 */
@JSImport("date-fns/fp/endOfWeek", JSImport.Namespace)
@js.native
object dateFnsEndOfWeekMod extends js.Object {
  
  @js.native
  object default extends TopLevel[CurriedFn1[js.Date | Double, js.Date]]
}
