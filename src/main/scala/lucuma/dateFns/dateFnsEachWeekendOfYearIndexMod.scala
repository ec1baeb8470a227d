/*
 * Binds date-fns fp eachWeekendOfYear/index; its default export is typed CurriedFn1 from js.Date
 * or Double to js.Array[js.Date].
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/eachWeekendOfYear/index", JSImport.Namespace)
@js.native
object dateFnsEachWeekendOfYearIndexMod extends js.Object {

  @js.native
  object default extends TopLevel[CurriedFn1[js.Date | Double, js.Array[js.Date]]]
}
