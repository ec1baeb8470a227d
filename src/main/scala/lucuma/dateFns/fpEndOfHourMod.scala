/*
 * Same module path and default type as fpEndOfHourIndexMod, so both name one date-fns endOfHour
 * export.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/endOfHour", JSImport.Namespace)
@js.native
object fpEndOfHourMod extends js.Object {
  @js.native
  object default extends TopLevel[CurriedFn1[js.Date | Double, js.Date]]
}
