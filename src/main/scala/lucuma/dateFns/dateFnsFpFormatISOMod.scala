/*
 * Shares the date-fns/fp/formatISO path with dateFnsFpFormatISOIndexMod, and types its default
 * export as a CurriedFn1 from one js.Date or Double to a String.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/fp/formatISO", JSImport.Namespace)
object dateFnsFpFormatISOMod extends js.Object {
  @js.native
  object default extends TopLevel[CurriedFn1[js.Date | Double, String]]
}
