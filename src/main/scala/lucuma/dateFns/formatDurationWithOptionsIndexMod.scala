/*
 * Facade for the index file of the fp formatDurationWithOptions module. TopLevel types its default
 * export as a CurriedFn2 that takes Zero options first, then a Duration, and gives a String.
 */
package lucuma.dateFns

import lucuma.dateFns.anon.Zero
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSImport("date-fns/fp/formatDurationWithOptions/index", JSImport.Namespace)
object formatDurationWithOptionsIndexMod extends js.Object {
  /** Return the duration formatted */
  @js.native
  object default extends TopLevel[CurriedFn2[Zero, Duration, String]]
}
