/*
 * Binds the default export of date-fns/fp/eachWeekendOfMonth/index.js, a one-argument curried
 * function that accepts either a js.Date or a Double and returns a js.Date array.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/eachWeekendOfMonth/index.js", JSImport.Namespace)
@js.native
object fpEachWeekendOfMonthIndexMod extends js.Object {
  
  @js.native
  object default extends TopLevel[CurriedFn1[js.Date | Double, js.Array[js.Date]]]
}
