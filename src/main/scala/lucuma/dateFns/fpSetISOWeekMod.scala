/*
 * Binds the date-fns fp setISOWeek module; default is curried with the week number first and the
 * js.Date or timestamp last, returning a js.Date.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/fp/setISOWeek", JSImport.Namespace)
object fpSetISOWeekMod extends js.Object {

  @js.native
  object default extends TopLevel[CurriedFn2[Double, js.Date | Double, js.Date]]
}
