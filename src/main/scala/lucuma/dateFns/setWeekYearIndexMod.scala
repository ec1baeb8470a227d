/*
 * Binds the default export of date-fns/fp/setWeekYear/index as a curried function: a number, then
 * a js.Date or timestamp.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/setWeekYear/index", JSImport.Namespace)
@js.native
object setWeekYearIndexMod extends js.Object {
  @js.native object default extends TopLevel[CurriedFn2[Double, js.Date | Double, js.Date]]
}
