/*
 * Binds the default export of the date-fns fp startOfMonth index module as a curried function from
 * a date or timestamp to js.Date.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/startOfMonth/index", JSImport.Namespace)
@js.native
object fpStartOfMonthIndexMod extends js.Object {
  @js.native
  object default extends TopLevel[CurriedFn1[js.Date | Double, js.Date]]
}
