/*
 * Binds the default export of the date-fns fp startOfQuarter index module as a curried function
 * returning a js.Date.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/startOfQuarter/index", JSImport.Namespace)
@js.native
object fpStartOfQuarterIndexMod extends js.Object {
  @js.native
  object default extends TopLevel[CurriedFn1[js.Date | Double, js.Date]]
}
