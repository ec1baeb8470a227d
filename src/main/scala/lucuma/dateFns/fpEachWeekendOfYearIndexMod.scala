/*
 * Binds the date-fns/fp/eachWeekendOfYear namespace for Scala.js; its default export maps a Date
 * or number to a Date array.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/eachWeekendOfYear", JSImport.Namespace)
@js.native
object fpEachWeekendOfYearIndexMod extends js.Object {
  @js.native
  object default extends TopLevel[CurriedFn1[js.Date | Double, js.Array[js.Date]]]
}
