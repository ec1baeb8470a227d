/*
 * Facade for the default export of date-fns fp formatDistanceWithOptions, with the same CurriedFn3
 * type: an AddSuffixIncludeSeconds options object, then two js.Date-or-Double values, giving a
 * String.
 */
package lucuma.dateFns

import lucuma.dateFns.anon.AddSuffixIncludeSeconds
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/formatDistanceWithOptions", JSImport.Namespace)
@js.native
object fpFormatDistanceWithOptionsMod extends js.Object {
  @js.native object default extends TopLevel[CurriedFn3[AddSuffixIncludeSeconds, js.Date | Double, js.Date | Double, String]]
}
