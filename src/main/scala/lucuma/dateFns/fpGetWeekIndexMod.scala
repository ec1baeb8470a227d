/*
 * Facade for the date-fns fp getWeek index module; default maps a js.Date or numeric timestamp to
 * a Double through one curried call.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/getWeek/index", JSImport.Namespace)
@js.native
object fpGetWeekIndexMod extends js.Object {
  
  @js.native
  object default extends TopLevel[CurriedFn1[js.Date | Double, Double]]
}
