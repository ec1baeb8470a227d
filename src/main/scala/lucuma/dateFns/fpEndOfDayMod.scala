/*
 * Duplicates fpEndOfDayIndexMod: same module path, same default export typed as a Date-or-number
 * to Date function.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/endOfDay", JSImport.Namespace)
@js.native
object fpEndOfDayMod extends js.Object {
  @js.native
  object default extends TopLevel[CurriedFn1[js.Date | Double, js.Date]]
}
