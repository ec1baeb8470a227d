/*
 * Binds the date-fns fp setDayOfYear module; default is curried, taking the day-of-year number
 * before the js.Date or numeric timestamp, and returns a js.Date.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/fp/setDayOfYear", JSImport.Namespace)
object fpSetDayOfYearMod extends js.Object {

  @js.native
  object default extends TopLevel[CurriedFn2[Double, js.Date | Double, js.Date]]
}
