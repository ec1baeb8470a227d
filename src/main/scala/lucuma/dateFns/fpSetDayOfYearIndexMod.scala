/*
 * Binds the date-fns fp setDayOfYear module through its index path; default takes a day number
 * first, then a js.Date or timestamp, and yields a js.Date.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/fp/setDayOfYear/index", JSImport.Namespace)
object fpSetDayOfYearIndexMod extends js.Object {

  @js.native
  object default extends TopLevel[CurriedFn2[Double, js.Date | Double, js.Date]]
}
