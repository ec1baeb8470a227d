/*
 * Binds the default export of date-fns/fp/endOfYear/index as a CurriedFn1 taking js.Date or Double
 * and returning js.Date.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/endOfYear/index", JSImport.Namespace)
@js.native
object dateFnsEndOfYearIndexMod extends js.Object {
  
  @js.native
  object default extends TopLevel[CurriedFn1[js.Date | Double, js.Date]]
}
