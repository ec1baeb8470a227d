/*
 * Binds date-fns/fp/formatISO; its default export is typed as a CurriedFn1 that takes one js.Date
 * or Double and returns a String.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/fp/formatISO", JSImport.Namespace)
object dateFnsFpFormatISOIndexMod extends js.Object {
  @js.native
  object default extends TopLevel[CurriedFn1[js.Date | Double, String]]
}
