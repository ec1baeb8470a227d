package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

/**
 * Named import of the member "default"; same argument order as the Default variant.
 */
@js.native
@JSImport("date-fns/subBusinessDays", "default")
object subBusinessDaysMod extends js.Object {
  @JSImport("date-fns/subBusinessDays", "default")
  @js.native
  object default   extends TopLevel[CurriedFn2[Double, js.Date | Double, js.Date]]
}
