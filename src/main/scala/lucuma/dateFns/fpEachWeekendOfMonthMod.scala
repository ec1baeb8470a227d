/*
 * Gives the same curried function as the index.js binding, taking a js.Date or a Double, but
 * imported through the directory path date-fns/fp/eachWeekendOfMonth.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/eachWeekendOfMonth", JSImport.Namespace)
@js.native
object fpEachWeekendOfMonthMod extends js.Object {
  
  @js.native
  object default extends TopLevel[CurriedFn1[js.Date | Double, js.Array[js.Date]]]
}
