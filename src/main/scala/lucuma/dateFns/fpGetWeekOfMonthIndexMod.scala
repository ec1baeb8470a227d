/*
 * Facade for the date-fns fp getWeekOfMonth index module; default accepts a js.Date or numeric
 * timestamp and returns a Double.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/getWeekOfMonth/index", JSImport.Namespace)
@js.native
object fpGetWeekOfMonthIndexMod extends js.Object {
  
  @js.native
  object default extends TopLevel[CurriedFn1[js.Date | Double, Double]]
}
