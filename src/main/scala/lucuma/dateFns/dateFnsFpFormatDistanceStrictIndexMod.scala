/*
 * Binds date-fns/fp/formatDistanceStrict; through TopLevel, its default export is typed as a
 * CurriedFn2 of two js.Date or Double arguments returning a String.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/fp/formatDistanceStrict", JSImport.Namespace)
object dateFnsFpFormatDistanceStrictIndexMod extends js.Object {
  @js.native
  object default extends TopLevel[CurriedFn2[js.Date | Double, js.Date | Double, String]]
}
