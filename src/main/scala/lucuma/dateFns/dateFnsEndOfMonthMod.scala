package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

/**
 * Bare-path twin of the endOfMonth index facade; keep both signatures in step.
 */
@JSImport("date-fns/fp/endOfMonth", JSImport.Namespace)
@js.native
object dateFnsEndOfMonthMod extends js.Object {
  
  @js.native
  object default extends TopLevel[CurriedFn1[js.Date | Double, js.Date]]
}
