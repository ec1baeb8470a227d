package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

/**
 * Named import from date-fns/fp; the second argument must match the export name exactly.
 */
@JSImport("date-fns/fp", "endOfISOWeek")
@js.native
object fpEndOfISOWeekMod extends js.Object {
  @js.native
  object default extends TopLevel[CurriedFn1[js.Date | Double, js.Date]]
}
