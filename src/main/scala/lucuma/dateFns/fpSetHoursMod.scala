/*
 * Binds the date-fns fp setHours module; default is curried with the hour number first and the
 * js.Date or timestamp last, so it can be partially applied.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/fp/setHours", JSImport.Namespace)
object fpSetHoursMod extends js.Object {

  @js.native
  object default extends TopLevel[CurriedFn2[Double, js.Date | Double, js.Date]]
}
