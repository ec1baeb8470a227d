/*
 * Binds date-fns/fp/endOfDecadeWithOptions without the /index suffix
 * fpEndOfDecadeWithOptionsIndexMod uses; its default has the same CurriedFn2 type.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/endOfDecadeWithOptions", JSImport.Namespace)
@js.native
object fpEndOfDecadeWithOptionsMod extends js.Object {
  @js.native
  object default extends TopLevel[CurriedFn2[anon.AdditionalDigits, js.Date | Double, js.Date]]
}
