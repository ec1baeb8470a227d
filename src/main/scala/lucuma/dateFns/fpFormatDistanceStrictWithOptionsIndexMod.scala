/*
 * Scala.js facade for the default export of date-fns fp formatDistanceStrictWithOptions/index,
 * typed as a CurriedFn3 that takes an AddSuffixLocale options object first, then two
 * js.Date-or-Double values, and returns a String.
 */
package lucuma.dateFns

import lucuma.dateFns.anon.AddSuffixLocale
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/formatDistanceStrictWithOptions/index", JSImport.Namespace)
@js.native
object fpFormatDistanceStrictWithOptionsIndexMod extends js.Object {
  @js.native object default extends TopLevel[CurriedFn3[AddSuffixLocale, js.Date | Double, js.Date | Double, String]]
}
