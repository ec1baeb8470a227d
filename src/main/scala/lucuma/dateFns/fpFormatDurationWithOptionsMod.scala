/*
 * Facade for the default export of date-fns fp formatDurationWithOptions, with the same CurriedFn2
 * type: a Zero options value, then a Duration, giving a String.
 */
package lucuma.dateFns

import lucuma.dateFns.anon.Zero
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/formatDurationWithOptions", JSImport.Namespace)
@js.native
object fpFormatDurationWithOptionsMod extends js.Object {
  @js.native object default extends TopLevel[CurriedFn2[Zero, Duration, String]]
}
