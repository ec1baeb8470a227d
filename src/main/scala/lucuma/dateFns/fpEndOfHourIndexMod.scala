/*
 * Imports the date-fns/fp/endOfHour namespace; default, a CurriedFn1, maps a Date or number to a
 * Date.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/endOfHour", JSImport.Namespace)
@js.native
object fpEndOfHourIndexMod extends js.Object {
  @js.native
  object default extends TopLevel[CurriedFn1[js.Date | Double, js.Date]]
}
