/*
 * Scala.js facade for the default export of date-fns fp formatDistanceWithOptions/index, typed as
 * a CurriedFn3 that takes an AddSuffixIncludeSeconds options object first, then two
 * js.Date-or-Double values, and returns a String.
 */
package lucuma.dateFns

import lucuma.dateFns.anon.AddSuffixIncludeSeconds
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/formatDistanceWithOptions/index", JSImport.Namespace)
@js.native
object fpFormatDistanceWithOptionsIndexMod extends js.Object {
  @js.native object default extends TopLevel[CurriedFn3[AddSuffixIncludeSeconds, js.Date | Double, js.Date | Double, String]]
}
