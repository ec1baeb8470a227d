/*
 * Binds the date-fns fp/addBusinessDays/index default export as a curried function: a Double
 * amount first, then a js.Date or Double, returning a js.Date.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/addBusinessDays/index", JSImport.Namespace)
@js.native
object dateFnsAddBusinessDaysIndexMod extends js.Object {
  
  @js.native
  object default extends TopLevel[CurriedFn2[Double, |[js.Date, Double], js.Date]]
}
