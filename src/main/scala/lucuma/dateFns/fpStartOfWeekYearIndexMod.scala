/*
 * Binds the default export of the date-fns fp startOfWeekYear index module as a curried function
 * from a date or timestamp to js.Date.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/startOfWeekYear/index", JSImport.Namespace)
@js.native
object fpStartOfWeekYearIndexMod extends js.Object {
  @js.native
  object default extends TopLevel[CurriedFn1[js.Date | Double, js.Date]]
}
