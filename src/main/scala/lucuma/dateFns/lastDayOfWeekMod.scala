/*
 * Scala.js facade for the default export of this date-fns fp module: a curried one-argument
 * function from a Date or number to a Date.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/lastDayOfWeek", JSImport.Namespace)
@js.native
object lastDayOfWeekMod extends js.Object {
  
  @js.native
  object default extends TopLevel[CurriedFn1[js.Date | Double, js.Date]]
}
