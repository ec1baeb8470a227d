/*
 * Binds the date-fns fp setISOWeekYear module; default is curried, taking the year number before
 * the js.Date or numeric timestamp, and returns a js.Date.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/fp/setISOWeekYear", JSImport.Namespace)
object fpSetISOWeekYearMod extends js.Object {

  @js.native
  object default extends TopLevel[CurriedFn2[Double, js.Date | Double, js.Date]]
}
