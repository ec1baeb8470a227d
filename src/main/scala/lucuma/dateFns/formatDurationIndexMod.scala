/*
 * Facade for the index file of date-fns formatDuration. The default export is called with a
 * Duration, optionally followed by a Format options object, and returns the formatted text.
 */
package lucuma.dateFns

import lucuma.dateFns.anon.Format
import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSImport("date-fns/formatDuration/index", JSImport.Namespace)
object formatDurationIndexMod extends js.Object {
  /** Formats a duration in human-readable format */
  @js.native
  object default extends js.Object {
    def apply(duration: Duration): String = js.native
    def apply(duration: Duration, options: Format): String = js.native
  }
}
