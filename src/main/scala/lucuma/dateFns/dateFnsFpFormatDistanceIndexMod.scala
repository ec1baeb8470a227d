/*
 * Binds the date-fns/fp/formatDistance namespace; through TopLevel, its default export is typed as
 * a CurriedFn2 taking two js.Date or Double arguments and returning a String.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/fp/formatDistance", JSImport.Namespace)
object dateFnsFpFormatDistanceIndexMod extends js.Object {
  @js.native
  object default extends TopLevel[CurriedFn2[js.Date | Double, js.Date | Double, String]]
}
