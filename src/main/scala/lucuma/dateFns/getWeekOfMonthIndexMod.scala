package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import scala.scalajs.js.|

/**
 * Same date-fns/getWeekOfMonth import as getWeekOfMonthMod and both options variants.
 */
@JSImport("date-fns/getWeekOfMonth", JSImport.Namespace)
@js.native
object getWeekOfMonthIndexMod extends js.Object {
  @js.native
  object default extends TopLevel[CurriedFn1[js.Date | Double, Double]]
}
