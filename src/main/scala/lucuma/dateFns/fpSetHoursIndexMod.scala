/*
 * Binds the date-fns fp setHours module through its index path; default takes the hour number
 * first, then a js.Date or numeric timestamp, and returns a js.Date.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/fp/setHours/index", JSImport.Namespace)
object fpSetHoursIndexMod extends js.Object {

  @js.native
  object default extends TopLevel[CurriedFn2[Double, js.Date | Double, js.Date]]
}
