/*
 * Binds the default export of date-fns/fp/setWeekYear: given a number, then a js.Date or
 * timestamp, it yields a js.Date.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/setWeekYear", JSImport.Namespace)
@js.native
object setWeekYearMod extends js.Object {
  @js.native object default extends TopLevel[CurriedFn2[Double, js.Date | Double, js.Date]]
}
