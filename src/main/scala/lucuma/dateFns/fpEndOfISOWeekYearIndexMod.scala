/*
 * Imports the date-fns/fp/endOfISOWeekYear namespace; default, a CurriedFn1, maps a Date or number
 * to a Date.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/endOfISOWeekYear", JSImport.Namespace)
@js.native
object fpEndOfISOWeekYearIndexMod extends js.Object {
  @js.native
  object default extends TopLevel[CurriedFn1[js.Date | Double, js.Date]]
}
