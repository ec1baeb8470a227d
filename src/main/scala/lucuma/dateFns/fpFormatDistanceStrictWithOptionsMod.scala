/*
 * Facade for the default export of date-fns fp formatDistanceStrictWithOptions, with the same
 * CurriedFn3 type: an AddSuffixLocale options object, then two js.Date-or-Double values, giving a
 * String.
 */
package lucuma.dateFns

import lucuma.dateFns.anon.AddSuffixLocale
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/formatDistanceStrictWithOptions", JSImport.Namespace)
@js.native
object fpFormatDistanceStrictWithOptionsMod extends js.Object {
  @js.native object default extends TopLevel[CurriedFn3[AddSuffixLocale, js.Date | Double, js.Date | Double, String]]
}
