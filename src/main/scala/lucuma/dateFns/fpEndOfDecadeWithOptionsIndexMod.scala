/*
 * Imports date-fns/fp/endOfDecadeWithOptions/index explicitly; default is typed as a CurriedFn2
 * over anon.AdditionalDigits, js.Date | Double and js.Date.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/endOfDecadeWithOptions/index", JSImport.Namespace)
@js.native
object fpEndOfDecadeWithOptionsIndexMod extends js.Object {
  @js.native
  object default extends TopLevel[CurriedFn2[anon.AdditionalDigits, js.Date | Double, js.Date]]
}
