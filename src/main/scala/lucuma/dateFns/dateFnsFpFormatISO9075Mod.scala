/*
 * Shares its import path with dateFnsFpFormatISO9075IndexMod, and types its default export as a
 * CurriedFn1 mapping one js.Date or Double to a String.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/fp/formatISO9075", JSImport.Namespace)
object dateFnsFpFormatISO9075Mod extends js.Object {
  @js.native
  object default extends TopLevel[CurriedFn1[js.Date | Double, String]]
}
