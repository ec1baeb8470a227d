/*
 * Scala.js facade for the default export of date-fns fp formatDurationWithOptions/index, typed as
 * a CurriedFn2 that takes a Zero options value first, then a Duration, and returns a String.
 */
package lucuma.dateFns

import lucuma.dateFns.anon.Zero
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/formatDurationWithOptions/index", JSImport.Namespace)
@js.native
object fpFormatDurationWithOptionsIndexMod extends js.Object {
  @js.native object default extends TopLevel[CurriedFn2[Zero, Duration, String]]
}
