/*
 * Facade for date-fns fp getWeekOfMonth, imported as a namespace; default is a one-argument
 * curried function from js.Date or Double to Double.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/getWeekOfMonth", JSImport.Namespace)
@js.native
object fpGetWeekOfMonthMod extends js.Object {
  
  @js.native
  object default extends TopLevel[CurriedFn1[js.Date | Double, Double]]
}
