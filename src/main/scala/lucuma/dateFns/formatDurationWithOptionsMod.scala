/*
 * Binds the fp formatDurationWithOptions module of date-fns. Its default export is used through
 * TopLevel as a CurriedFn2 from options, then a Duration, to a String.
 */
package lucuma.dateFns

import lucuma.dateFns.anon.Zero
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSImport("date-fns/fp/formatDurationWithOptions", JSImport.Namespace)
object formatDurationWithOptionsMod extends js.Object {
  /** Return the duration formatted */
  @js.native
  object default extends TopLevel[CurriedFn2[Zero, Duration, String]]
}
