/*
 * Facade for the default export of date-fns fp formatDistance, with the same curried type as the
 * formatDistance/index binding.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/formatDistance", JSImport.Namespace)
@js.native
object fpFormatDistanceMod extends js.Object {
  @js.native object default extends TopLevel[CurriedFn2[js.Date | Double, js.Date | Double, String]]
}
