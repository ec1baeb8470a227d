/*
 * Binds date-fns fp eachWeekendOfYear; its default export has the same CurriedFn1 type as the
 * index binding, from js.Date or Double to js.Array[js.Date].
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/eachWeekendOfYear", JSImport.Namespace)
@js.native
object dateFnsEachWeekendOfYearMod extends js.Object {

  @js.native
  object default extends TopLevel[CurriedFn1[js.Date | Double, js.Array[js.Date]]]
}
